package gg.ralvolin.billingclient.api;

/**
 * Notified of the outcome of a consume, with the purchase token it was for.
 */
public interface ConsumeResponseListener {
    void onConsumeResponse(int responseCode, String purchaseToken);
}
