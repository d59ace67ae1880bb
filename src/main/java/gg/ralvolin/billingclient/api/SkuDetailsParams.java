/*
 * Carries the SKU ids and the product type of one SKU details query. They are filled through a
 * builder whose build call puts both values into a new instance, and a field never set stays null.
 */
package gg.ralvolin.billingclient.api;

import java.util.List;

/**
 * Parameters for querying SKU details
 */
public class SkuDetailsParams {

    private List<String> mSkusList;
    private String mType;

    public List<String> getSkusList() {
        return mSkusList;
    }

    /**
     * "inapp" or "subs"
     */
    public String getType() {
        return mType;
    }

    /**
     * Returns the builder for SkuDetailsParams
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private Builder() {
        }

        private List<String> mSkusList;
        private String mType;

        public Builder setSkusList(List<String> skusList) {
            this.mSkusList = skusList;
            return this;
        }

        public Builder setType(String type) {
            this.mType = type;
            return this;
        }

        /**
         * Builds and returns the instance of SkuDetailsParams
         */
        public SkuDetailsParams build() {
            SkuDetailsParams instance = new SkuDetailsParams();
            // The list reference itself is stored, not copied, so later changes to the caller's
            // list show through the built params.
            instance.mSkusList = this.mSkusList;
            instance.mType = this.mType;
            return instance;
        }
    }
}
