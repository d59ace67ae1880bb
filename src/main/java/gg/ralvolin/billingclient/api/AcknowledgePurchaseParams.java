package gg.ralvolin.billingclient.api;

/**
 * Parameters for acknowledging a purchase
 */
public class AcknowledgePurchaseParams {

    private String mPurchaseToken;

    /**
     * Returns the purchase token
     */
    public String getPurchaseToken() {
        return mPurchaseToken;
    }

    /**
     * Returns the builder for AcknowledgePurchaseParams
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * build copies whatever token is held at that moment. Nothing is checked, so a null token
     * yields params with a null token.
     */
    public static class Builder {
        private Builder() {
        }

        private String mPurchasetoken;

        /**
         * Sets the purchase token, failing if one is already set
         *
         * @param mPurchasetoken purchase token
         */
        public Builder getPurchaseToken(String mPurchasetoken) {
            // Throws if a token is already held, including one set through setPurchaseToken.
            // Passing null leaves the token unset, so a later call still succeeds.
            if (this.mPurchasetoken != null) {
                throw new RuntimeException("Purchase token is already set");
            } else {
                this.mPurchasetoken = mPurchasetoken;
            }
            return this;
        }

        /**
         * Sets the purchase token
         *
         * @param purchaseToken purchase token
         */
        public Builder setPurchaseToken(String purchaseToken) {
            // Replaces any earlier token without checking it.
            this.mPurchasetoken = purchaseToken;
            return this;
        }

        /**
         * Builds and returns the instance of AcknowledgePurchaseParams
         */
        public AcknowledgePurchaseParams build() {
            AcknowledgePurchaseParams instance = new AcknowledgePurchaseParams();
            instance.mPurchaseToken = this.mPurchasetoken;
            return instance;
        }
    }
}
