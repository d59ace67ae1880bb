// Stand-in for the Samsung IAP SDK (com.samsung.android.sdk.iap.lib), which can't be had here:
// only what BillingClientSamsung calls. It answers as the store would for an unpaid user.
package com.samsung.android.sdk.iap.lib.vo;

/** One owned purchase, as the JSON that PurchaseVo reads. */
public class OwnedProductVo {
    private final String jsonString;

    public OwnedProductVo(String jsonString) {
        this.jsonString = jsonString;
    }

    public String getJsonString() {
        return jsonString;
    }
}
