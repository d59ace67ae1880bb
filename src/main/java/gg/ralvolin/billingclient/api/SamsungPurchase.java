package gg.ralvolin.billingclient.api;

import com.samsung.android.sdk.iap.lib.vo.PurchaseVo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Samsung IAP purchase. Its purchase token is the Samsung purchase id, which is what
 * consumePurchasedItems takes, and its order id is the Samsung payment id.
 */
public class SamsungPurchase extends Purchase {

    public SamsungPurchase(PurchaseVo purchaseVo, String packageName) throws JSONException {
        super(new JSONObject()
                .put("orderId", purchaseVo.getPaymentId())
                .put("purchaseToken", purchaseVo.getPurchaseId())
                .put("productId", purchaseVo.getItemId())
                .put("packageName", packageName)
                .toString(), "");
    }
}
