package gg.ralvolin.billingclient.api;

import java.util.List;

/**
 * Notified of the outcome of a purchase flow. The list may be null or empty when no purchase came
 * back.
 */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
}
