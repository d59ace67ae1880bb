package gg.ralvolin.billingclient.api;

/**
 * Parameters for querying purchases
 */
public class QueryPurchasesParams {

    private String mProductType;

    /**
     * "inapp" or "subs"
     */
    public String getProductType() {
        return mProductType;
    }

    /**
     * Returns the builder for QueryPurchasesParams
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Builder() {
        }

        private String mProductType;

        public Builder setProductType(String productType) {
            this.mProductType = productType;
            return this;
        }

        /**
         * Builds and returns the instance of QueryPurchasesParams
         */
        public QueryPurchasesParams build() {
            QueryPurchasesParams instance = new QueryPurchasesParams();
            instance.mProductType = this.mProductType;
            return instance;
        }
    }
}
