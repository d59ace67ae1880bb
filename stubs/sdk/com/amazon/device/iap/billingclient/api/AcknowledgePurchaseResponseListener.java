// Stand-in for the Amazon Appstore billing SDK (com.amazon.device.iap.billingclient.api), which
// can't be had here: only what BillingClientImplAmazon calls. It answers as the store would for
// an unpaid user.
package com.amazon.device.iap.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
