// Stand-in for the ONE store SDK (com.gaa.sdk), which can't be had here: only what
// BillingClientImplOneStore calls. It answers as the store would for an unpaid user.
package com.gaa.sdk.iap;

public class ConsumeParams {
    PurchaseData purchaseData;
    String developerPayload;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final ConsumeParams params = new ConsumeParams();

        public Builder setPurchaseData(PurchaseData purchaseData) {
            params.purchaseData = purchaseData;
            return this;
        }

        public Builder setDeveloperPayload(String developerPayload) {
            params.developerPayload = developerPayload;
            return this;
        }

        public ConsumeParams build() {
            return params;
        }
    }
}
