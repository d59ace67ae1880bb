// Stand-in for the Huawei HMS IAP SDK (com.huawei.hms, com.huawei.hmf.tasks, com.huawei.agconnect),
// which can't be had here: only what BillingClientImplHuawei calls. It answers as the store would
// for an unpaid user.
package com.huawei.hms.iap.entity;

import org.json.JSONException;
import org.json.JSONObject;

/** A purchase's JSON; purchaseState 0 is paid. */
public class InAppPurchaseData {
    private final JSONObject json;

    public InAppPurchaseData(String json) throws JSONException {
        this.json = new JSONObject(json);
    }

    public int getPurchaseState() {
        return json.optInt("purchaseState", -1);
    }
}
