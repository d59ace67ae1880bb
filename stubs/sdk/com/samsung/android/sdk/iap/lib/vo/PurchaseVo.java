// Stand-in for the Samsung IAP SDK (com.samsung.android.sdk.iap.lib), which can't be had here:
// only what BillingClientSamsung calls. It answers as the store would for an unpaid user.
package com.samsung.android.sdk.iap.lib.vo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One purchase. Its JSON holds the keys gg.ralvolin.billingclient.api.Purchase reads (orderId,
 * purchaseToken, productId, isAcknowledged, ...); the purchase token is the store's purchase id.
 */
public class PurchaseVo {
    private final String jsonString;

    public PurchaseVo(String jsonString) throws JSONException {
        this.jsonString = new JSONObject(jsonString).toString();
    }

    public String getJsonString() {
        return jsonString;
    }
}
