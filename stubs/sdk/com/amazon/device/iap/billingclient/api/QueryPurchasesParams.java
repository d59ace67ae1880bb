// Stand-in for the Amazon Appstore billing SDK (com.amazon.device.iap.billingclient.api), which
// can't be had here: only what BillingClientImplAmazon calls. It answers as the store would for
// an unpaid user.
package com.amazon.device.iap.billingclient.api;

public class QueryPurchasesParams {
    String productType;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final QueryPurchasesParams params = new QueryPurchasesParams();

        public Builder setProductType(String productType) {
            params.productType = productType;
            return this;
        }

        public QueryPurchasesParams build() {
            return params;
        }
    }
}
