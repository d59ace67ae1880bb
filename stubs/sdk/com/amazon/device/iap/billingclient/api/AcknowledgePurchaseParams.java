// Stand-in for the Amazon Appstore billing SDK (com.amazon.device.iap.billingclient.api), which
// can't be had here: only what BillingClientImplAmazon calls. It answers as the store would for
// an unpaid user.
package com.amazon.device.iap.billingclient.api;

public class AcknowledgePurchaseParams {
    String purchaseToken;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final AcknowledgePurchaseParams params = new AcknowledgePurchaseParams();

        public Builder setPurchaseToken(String purchaseToken) {
            params.purchaseToken = purchaseToken;
            return this;
        }

        public AcknowledgePurchaseParams build() {
            return params;
        }
    }
}
