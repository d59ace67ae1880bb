/*
 * Holds the product and account details that launchBillingFlow sends to the backend, plus an
 * optional SkuDetails. Instances are made only through the Builder, since the class has no public
 * constructor or setters. build copies the builder's current fields into a new instance, so
 * changing the builder afterwards does not alter params already built. The SkuDetails reference is
 * copied, not the object, so both instances share it.
 */
package gg.ralvolin.billingclient.api;

/**
 * Parameters for launching a purchase flow
 */
public class BillingFlowParams {

    /**
     * Sent as productId in the purchase request and used as the seller goods id in the purchase
     * statistics.
     */
    private String mSku;
    private String mSkuType;
    private String mDeveloperPayload;
    private String mObfuscatedAccountId;
    private SkuDetails mSkuDetails;

    public String getSku() {
        return mSku;
    }

    /**
     * "inapp", "subs" or "all"
     */
    public String getSkuType() {
        return mSkuType;
    }

    public String getDeveloperPayload() {
        return mDeveloperPayload;
    }

    /**
     * May be null or empty
     */
    public String getObfuscatedAccountId() {
        return mObfuscatedAccountId;
    }

    /**
     * May be null
     */
    public SkuDetails getSkuDetails() {
        return mSkuDetails;
    }

    /**
     * Returns the builder for BillingFlowParams
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * build copies whatever is held at that moment; nothing is checked.
     */
    public static class Builder {
        /**
         * A private constructor makes newBuilder the only way to get a builder.
         */
        private Builder() {
        }

        private String mSku;
        private String mSkuType;
        private String mDeveloperPayload;
        private String mObfuscatedAccountId;
        private SkuDetails mSkuDetails;

        public Builder setSku(String sku) {
            this.mSku = sku;
            return this;
        }

        public Builder setSkuType(String skuType) {
            this.mSkuType = skuType;
            return this;
        }

        public Builder setDeveloperPayload(String developerPayload) {
            this.mDeveloperPayload = developerPayload;
            return this;
        }

        public Builder setObfuscatedAccountId(String obfuscatedAccountId) {
            this.mObfuscatedAccountId = obfuscatedAccountId;
            return this;
        }

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.mSkuDetails = skuDetails;
            return this;
        }

        /**
         * Builds and returns the instance of BillingFlowParams
         */
        public BillingFlowParams build() {
            // A builder can be reused; each call gives an independent instance holding the values
            // set so far.
            BillingFlowParams instance = new BillingFlowParams();
            instance.mSku = this.mSku;
            instance.mSkuType = this.mSkuType;
            instance.mDeveloperPayload = this.mDeveloperPayload;
            instance.mObfuscatedAccountId = this.mObfuscatedAccountId;
            instance.mSkuDetails = this.mSkuDetails;
            return instance;
        }
    }
}
