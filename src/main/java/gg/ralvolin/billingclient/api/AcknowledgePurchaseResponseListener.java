package gg.ralvolin.billingclient.api;

/**
 * Notified of the outcome of an acknowledge.
 */
public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(int responseCode);
}
