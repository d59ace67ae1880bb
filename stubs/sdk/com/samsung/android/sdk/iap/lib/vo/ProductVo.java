// Stand-in for the Samsung IAP SDK (com.samsung.android.sdk.iap.lib), which can't be had here:
// only what BillingClientSamsung calls. It answers as the store would for an unpaid user.
package com.samsung.android.sdk.iap.lib.vo;

import org.json.JSONObject;

/** A product of the catalog; type "item" for an in-app product, "subscription" for a subscription. */
public class ProductVo {
    private final JSONObject product;

    public ProductVo(JSONObject product) {
        this.product = product;
    }

    public String getItemId() {
        return product.optString("productId");
    }

    public String getType() {
        return "inapp".equals(product.optString("type")) ? "item" : "subscription";
    }

    public String getItemPriceString() {
        return product.optString("price");
    }

    public double getItemPrice() {
        return product.optLong("priceAmountMicros") / 1_000_000d;
    }

    public String getCurrencyCode() {
        return product.optString("currency");
    }

    public String getItemName() {
        return product.optString("title");
    }

    public String getItemDesc() {
        return product.optString("description");
    }
}
