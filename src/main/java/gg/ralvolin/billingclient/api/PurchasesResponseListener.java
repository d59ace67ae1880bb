package gg.ralvolin.billingclient.api;

import java.util.List;

/**
 * Notified of the answer to a purchases query.
 */
public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
