// Stand-in for the Amazon Appstore billing SDK (com.amazon.device.iap.billingclient.api), which
// can't be had here: only what BillingClientImplAmazon calls. It answers as the store would for
// an unpaid user.
package com.amazon.device.iap.billingclient.api;

/** A purchase, as the store's JSON (orderId, purchaseToken, productId, isAcknowledged, ...). */
public class Purchase {
    private final String originalJson;

    Purchase(String originalJson) {
        this.originalJson = originalJson;
    }

    public String getOriginalJson() {
        return originalJson;
    }
}
