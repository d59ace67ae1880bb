// Stand-in for the ONE store SDK (com.gaa.sdk), which can't be had here: only what
// BillingClientImplOneStore calls. It answers as the store would for an unpaid user.
package com.gaa.sdk.iap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product of the catalog. Its JSON holds productId, type ("inapp" or "subscription"), price,
 * price_amount_micros, price_currency_code, title, description and subscriptionPeriod.
 */
public class ProductDetail {
    private final JSONObject json = new JSONObject();

    ProductDetail(JSONObject product) throws JSONException {
        json.put("productId", product.getString("productId"));
        json.put("type", "subs".equals(product.optString("type")) ? "subscription" : "inapp");
        json.put("price", product.optString("price"));
        json.put("price_amount_micros", product.optLong("priceAmountMicros"));
        json.put("price_currency_code", product.optString("currency"));
        json.put("title", product.optString("title"));
        json.put("description", product.optString("description"));
        json.put("subscriptionPeriod", product.optString("subscriptionPeriod"));
    }

    public String getOriginalJson() {
        return json.toString();
    }

    public String getTitle() {
        return json.optString("title");
    }

    public String getType() {
        return json.optString("type");
    }

    public String getProductId() {
        return json.optString("productId");
    }

    public String getPrice() {
        return json.optString("price");
    }

    public String getPriceAmountMicros() {
        return String.valueOf(json.optLong("price_amount_micros"));
    }

    public String getPriceCurrencyCode() {
        return json.optString("price_currency_code");
    }

    public String getSubscriptionPeriod() {
        return json.optString("subscriptionPeriod");
    }
}
