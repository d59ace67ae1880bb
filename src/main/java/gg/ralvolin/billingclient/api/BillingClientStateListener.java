package gg.ralvolin.billingclient.api;

/**
 * Listener to the connection result of the billing client.
 */
public interface BillingClientStateListener {

    /**
     * Called to notify that setup is complete.
     *
     * @param responseCode The setup result.
     */
    void onBillingSetupFinished(int responseCode);

    /**
     * BillingClientSamsung never calls this. endConnection only drops its helper.
     */
    void onBillingServiceDisconnected();
}
