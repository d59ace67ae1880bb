package gg.ralvolin.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product's details, read from the JSON that the store clients build (keys productId, type,
 * price, price_amount_micros, price_currency_code, title, description).
 */
public class SkuDetails {

    private final JSONObject mParsedJson;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        mParsedJson = new JSONObject(jsonSkuDetails);
    }

    /**
     * The store type names the store the details came from; the details read the same either way.
     */
    public SkuDetails(String jsonSkuDetails, String storeType) throws JSONException {
        this(jsonSkuDetails);
    }

    public String getSku() {
        return mParsedJson.optString("productId");
    }

    public String getType() {
        return mParsedJson.optString("type");
    }

    public String getPrice() {
        return mParsedJson.optString("price");
    }

    public long getPriceAmountMicros() {
        return mParsedJson.optLong("price_amount_micros");
    }

    public String getPriceCurrencyCode() {
        return mParsedJson.optString("price_currency_code");
    }

    public String getTitle() {
        return mParsedJson.optString("title");
    }

    public String getDescription() {
        return mParsedJson.optString("description");
    }

    /**
     * Empty when the details carry no introductory price.
     */
    public String getIntroductoryPrice() {
        return mParsedJson.optString("introductoryPrice");
    }

    /**
     * Empty when the details carry no introductory price.
     */
    public String getIntroductoryPriceAmountMicros() {
        return mParsedJson.optString("introductoryPriceAmountMicros");
    }

    /**
     * The rewardToken value as text; empty when absent.
     */
    public String rewardToken() {
        return mParsedJson.optString("rewardToken");
    }
}
