// Stand-in for the Huawei HMS IAP SDK's payment screen, which can't be had here: the resolution of
// IapClient.createPurchaseIntent. It answers as the store would for an unpaid user: the payment is
// cancelled (return code 60000). When the user pays (only test code sets IapClient.paid), it
// returns the purchase signed with this stand-in's own key, not with any key of the app's.
package com.huawei.hms.iap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import gg.ralvolin.stubs.sdk.StandInStore;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import org.json.JSONObject;

public class PayActivity extends Activity {
    static final String PRODUCT_ID = "productId";
    static final String DEVELOPER_PAYLOAD = "developerPayload";
    static final String RETURN_CODE = "returnCode";
    static final String PURCHASE_DATA = "inAppPurchaseData";
    static final String SIGNATURE = "inAppDataSignature";

    /** The store's signing key, made once per process. */
    private static KeyPair storeKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent().putExtra(RETURN_CODE, IapClient.CANCELLED);
        JSONObject product = StandInStore.find(getIntent().getStringExtra(PRODUCT_ID));
        if (IapClient.paid && product != null) {
            try {
                JSONObject purchase = StandInStore.newPurchase(product, getPackageName(),
                        getIntent().getStringExtra(DEVELOPER_PAYLOAD));
                String data = purchase.toString();
                String signature = sign(data);
                IapClient.owned.put(purchase.getString("purchaseToken"), purchase);
                IapClient.signatures.put(purchase.getString("purchaseToken"), signature);
                result.putExtra(RETURN_CODE, 0).putExtra(PURCHASE_DATA, data).putExtra(SIGNATURE, signature);
            } catch (Exception e) {
                result.putExtra(RETURN_CODE, -1);
            }
        }
        setResult(RESULT_OK, result);
        finish();
    }

    private static synchronized String sign(String data) throws Exception {
        if (storeKey == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            storeKey = generator.generateKeyPair();
        }
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(storeKey.getPrivate());
        signature.update(data.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }
}
