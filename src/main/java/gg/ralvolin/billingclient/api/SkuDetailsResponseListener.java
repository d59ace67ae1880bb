package gg.ralvolin.billingclient.api;

import java.util.List;

/**
 * Notified of the answer to a SKU details query; the list may be null on failure.
 */
public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList);
}
