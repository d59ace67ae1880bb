package gg.ralvolin.billingclient.api;

import java.util.List;

/**
 * Parameters for querying product details
 */
public class QueryProductDetailsParams {

    private List<Product> mProductList;

    public List<Product> getProductList() {
        return mProductList;
    }

    /**
     * Returns the builder for QueryProductDetailsParams
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Builder() {
        }

        private List<Product> mProductList;

        public Builder setProductList(List<Product> productList) {
            this.mProductList = productList;
            return this;
        }

        /**
         * Builds and returns the instance of QueryProductDetailsParams
         */
        public QueryProductDetailsParams build() {
            QueryProductDetailsParams instance = new QueryProductDetailsParams();
            instance.mProductList = this.mProductList;
            return instance;
        }
    }

    /**
     * One product to query, by its id
     */
    public static class Product {

        private String mProductId;

        public String getProductId() {
            return mProductId;
        }

        /**
         * Returns the builder for Product
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public static class Builder {
            private Builder() {
            }

            private String mProductId;

            public Builder setProductId(String productId) {
                this.mProductId = productId;
                return this;
            }

            /**
             * Builds and returns the instance of Product
             */
            public Product build() {
                Product instance = new Product();
                instance.mProductId = this.mProductId;
                return instance;
            }
        }
    }
}
