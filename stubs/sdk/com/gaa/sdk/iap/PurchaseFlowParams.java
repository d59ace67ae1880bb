// Stand-in for the ONE store SDK (com.gaa.sdk), which can't be had here: only what
// BillingClientImplOneStore calls. It answers as the store would for an unpaid user.
package com.gaa.sdk.iap;

public class PurchaseFlowParams {
    String productId;
    String developerPayload;
    String productType;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final PurchaseFlowParams params = new PurchaseFlowParams();

        public Builder setProductId(String productId) {
            params.productId = productId;
            return this;
        }

        public Builder setDeveloperPayload(String developerPayload) {
            params.developerPayload = developerPayload;
            return this;
        }

        public Builder setProductType(String productType) {
            params.productType = productType;
            return this;
        }

        public PurchaseFlowParams build() {
            return params;
        }
    }
}
