package gg.ralvolin.billingclient.api;

/**
 * BillingResult of {@link BillingClient} requests.
 * <p>
 * You can use {@link #newBuilder()} to create a new instance.
 */

public class BillingResult {
    /**
     * Stays 0 and null when the builder setters were not called.
     */
    private int mResponseCode;
    private String mDebugMessage;

    public String getDebugMessage() {
        return mDebugMessage;
    }

    public int getResponseCode() {
        return mResponseCode;
    }

    /**
     * Package-private, so only classes in gg.ralvolin.billingclient.api can create results.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String mDebugMessage;
        private int mResponseCode;

        /**
         * Copies the builder's current values, so later setter calls do not change a result that
         * was already built.
         */
        public BillingResult build() {
            BillingResult result = new BillingResult();
            result.mDebugMessage = mDebugMessage;
            result.mResponseCode = mResponseCode;
            return result;
        }

        public Builder setDebugMessage(String debugMessage) {
            mDebugMessage = debugMessage;
            return this;
        }

        public Builder setResponseCode(int responseCode) {
            mResponseCode = responseCode;
            return this;
        }
    }

}
