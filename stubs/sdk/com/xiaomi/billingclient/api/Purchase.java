// Stand-in for the Xiaomi billing SDK (com.xiaomi.billingclient.api), which can't be had here:
// only what BillingClientImplXiaomi calls. It answers as the store would for an unpaid user.
package com.xiaomi.billingclient.api;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/** A purchase, read from the store's JSON. */
public class Purchase {
    private final JSONObject json;
    private final String signature;

    Purchase(JSONObject json, String signature) {
        this.json = json;
        this.signature = signature;
    }

    public String getOrderId() {
        return json.optString("orderId");
    }

    public String getPackageName() {
        return json.optString("packageName");
    }

    public int getPurchaseState() {
        return json.optInt("purchaseState");
    }

    public long getPurchaseTime() {
        return json.optLong("purchaseTime");
    }

    public String getPurchaseToken() {
        return json.optString("purchaseToken");
    }

    public String getSignature() {
        return signature;
    }

    public List<String> getSkus() {
        return Collections.singletonList(json.optString("productId"));
    }

    public String getDeveloperPayload() {
        return json.optString("developerPayload");
    }

    public boolean isAcknowledged() {
        return json.optBoolean("isAcknowledged");
    }

    public boolean isAutoRenewing() {
        return json.optBoolean("isAutoRenewing");
    }
}
