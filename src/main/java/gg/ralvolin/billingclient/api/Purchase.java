package gg.ralvolin.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A purchase as a store reports it, read from the store's JSON (keys orderId, purchaseToken,
 * productId, isAcknowledged, subscriptionStatus).
 */
public class Purchase {

    private final JSONObject mParsedJson;

    /**
     * Throws when the store's JSON can't be parsed. The signature is not checked here.
     */
    public Purchase(String originalJson, String signature) throws JSONException {
        mParsedJson = new JSONObject(originalJson);
    }

    public String getOrderId() {
        return mParsedJson.optString("orderId");
    }

    public String getPurchaseToken() {
        return mParsedJson.optString("purchaseToken");
    }

    /**
     * The product id of the purchase.
     */
    public String getSku() {
        return mParsedJson.optString("productId");
    }

    /**
     * False when the store's JSON has no isAcknowledged key.
     */
    public boolean isAcknowledged() {
        return mParsedJson.optBoolean("isAcknowledged");
    }

    /**
     * Never null. When the store's JSON has no subscriptionStatus key this is "ACTIVE": such stores
     * list only purchases that are in force.
     */
    public String getSubscriptionStatus() {
        return mParsedJson.optString("subscriptionStatus", "ACTIVE");
    }
}
