// Stand-in for the Huawei HMS IAP SDK (com.huawei.hms, com.huawei.hmf.tasks, com.huawei.agconnect),
// which can't be had here: only what BillingClientImplHuawei calls. It answers as the store would
// for an unpaid user.
package com.huawei.hms.iap.entity;

import org.json.JSONObject;

/** A product of the catalog, with the price type it is sold under. */
public class ProductInfo {
    private final JSONObject product;
    private final int priceType;

    public ProductInfo(JSONObject product, int priceType) {
        this.product = product;
        this.priceType = priceType;
    }

    public String getProductId() {
        return product.optString("productId");
    }

    public int getPriceType() {
        return priceType;
    }

    public String getPrice() {
        return product.optString("price");
    }

    public long getMicrosPrice() {
        return product.optLong("priceAmountMicros");
    }

    public String getCurrency() {
        return product.optString("currency");
    }

    public String getProductName() {
        return product.optString("title");
    }

    public String getProductDesc() {
        return product.optString("description");
    }

    public String getSubPeriod() {
        return product.optString("subscriptionPeriod");
    }

    /** Cycles at a special (introductory) price: the catalog has none. */
    public int getSubSpecialPeriodCycles() {
        return 0;
    }
}
