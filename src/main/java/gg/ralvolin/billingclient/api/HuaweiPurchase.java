package gg.ralvolin.billingclient.api;

import org.json.JSONException;

/**
 * A Huawei IAP purchase, read from the store's inAppPurchaseData JSON, whose orderId,
 * purchaseToken and productId keys are those Purchase reads.
 */
public class HuaweiPurchase extends Purchase {

    public HuaweiPurchase(String inAppPurchaseData, String inAppDataSignature) throws JSONException {
        super(inAppPurchaseData, inAppDataSignature);
    }
}
