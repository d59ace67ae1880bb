// Stand-in for the Samsung IAP SDK (com.samsung.android.sdk.iap.lib), which can't be had here:
// only what BillingClientSamsung calls. It answers as the store would for an unpaid user.
package com.samsung.android.sdk.iap.lib.vo;

import org.json.JSONException;
import org.json.JSONObject;

/** One purchase, read from the store's JSON: its payment id, purchase id and item id. */
public class PurchaseVo {
    private final JSONObject json;

    public PurchaseVo(String jsonString) throws JSONException {
        json = new JSONObject(jsonString);
    }

    public String getPaymentId() {
        return json.optString("orderId");
    }

    public String getPurchaseId() {
        return json.optString("purchaseToken");
    }

    public String getItemId() {
        return json.optString("productId");
    }
}
