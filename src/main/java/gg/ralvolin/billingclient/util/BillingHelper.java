package gg.ralvolin.billingclient.util;

import android.os.Bundle;
import android.util.Log;

import gg.ralvolin.billingclient.api.BillingFlowParams;
import gg.ralvolin.billingclient.api.HuaweiPurchase;
import gg.ralvolin.billingclient.api.ProductDetails;
import gg.ralvolin.billingclient.api.Purchase;
import gg.ralvolin.billingclient.api.SkuDetails;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Purchase statistics for the store clients, reported to the same endpoint and in the same body
 * shape as the installer report ({"event_name":..., "data":"<JSON as a string>"}).
 */
public class BillingHelper {

    private static final String TAG = "BillingHelper";

    private static final String PURCHASE_SUCCESS_EVENT = "MultistorePurchaseSuccess";

    /**
     * The fields of a purchase-flow statistic. Store clients implement them over their own state.
     */
    public interface OrderManagerStatsFields {
        String getPackageName();

        String getAppId();

        String getCurrencyCode();

        String getOrderAmount();

        String getSellerGoodsId();

        String getUniquePaymentIdentifier();

        String getStoreType();
    }

    /**
     * The fields of a purchase-success statistic.
     */
    public interface PurchaseSuccessStatsFields extends OrderManagerStatsFields {
        String getPurchaseToken();

        String getOrderNo();
    }

    /**
     * Reads the fields now, on the caller's thread. A field whose getter throws (a consume before
     * any launch has no params yet) is left out, as is a null one.
     */
    public static JSONObject getMultiStorePaymentInitParams(OrderManagerStatsFields fields) {
        JSONObject params = new JSONObject();
        putField(params, "packageName", fields::getPackageName);
        putField(params, "appId", fields::getAppId);
        putField(params, "currencyCode", fields::getCurrencyCode);
        putField(params, "orderAmount", fields::getOrderAmount);
        putField(params, "sellerGoodsId", fields::getSellerGoodsId);
        putField(params, "uniquePaymentIdentifier", fields::getUniquePaymentIdentifier);
        putField(params, "storeType", fields::getStoreType);
        return params;
    }

    /**
     * Reports the event in the background; the caller doesn't wait.
     */
    public static void recordMultiStoreEvent(String eventName, JSONObject initParams) {
        sendBillingData(eventName, initParams.toString());
    }

    /**
     * Reports a purchase success in the background, with the purchase token and order number.
     */
    public static void recordMultiStorePurchaseSuccess(PurchaseSuccessStatsFields fields) {
        JSONObject params = getMultiStorePaymentInitParams(fields);
        putField(params, "purchaseToken", fields::getPurchaseToken);
        putField(params, "orderNo", fields::getOrderNo);
        sendBillingData(PURCHASE_SUCCESS_EVENT, params.toString());
    }

    /**
     * The currency of the params' SKU, from the cached SKU details or else the product details;
     * null when the params are null or the SKU was never queried.
     */
    public static String getCurrencyCode(Map<String, SkuDetails> skuMap, BillingFlowParams params,
                                         Map<String, ProductDetails> productDetailsMap) {
        ProductDetails.PricingPhase price = priceOf(skuMap, params, productDetailsMap);
        return price == null ? null : price.getPriceCurrencyCode();
    }

    /**
     * The price of the params' SKU in currency units, e.g. "2.99"; null as for getCurrencyCode.
     */
    public static String getOrderAmount(Map<String, SkuDetails> skuMap, BillingFlowParams params,
                                        Map<String, ProductDetails> productDetailsMap) {
        ProductDetails.PricingPhase price = priceOf(skuMap, params, productDetailsMap);
        return price == null ? null
                : BigDecimal.valueOf(price.getPriceAmountMicros(), 6).stripTrailingZeros().toPlainString();
    }

    private static ProductDetails.PricingPhase priceOf(Map<String, SkuDetails> skuMap, BillingFlowParams params,
                                                       Map<String, ProductDetails> productDetailsMap) {
        if (params == null) {
            return null;
        }
        ProductDetails.PricingPhase price = new ProductDetails.PricingPhase();
        SkuDetails skuDetails = skuMap.get(params.getSku());
        ProductDetails productDetails = productDetailsMap.get(params.getSku());
        if (skuDetails != null) {
            price.setPriceCurrencyCode(skuDetails.getPriceCurrencyCode());
            price.setPriceAmountMicros(skuDetails.getPriceAmountMicros());
        } else if (productDetails != null && productDetails.getOneTimePurchaseOfferDetails() != null) {
            price.setPriceCurrencyCode(productDetails.getOneTimePurchaseOfferDetails().getPriceCurrencyCode());
            price.setPriceAmountMicros(productDetails.getOneTimePurchaseOfferDetails().getPriceAmountMicros());
        } else if (productDetails != null) {
            price = productDetails.getPricingPhase();
        } else {
            price = null;
        }
        return price;
    }

    /**
     * The purchase in a store's purchase result extras ("inAppPurchaseData" and
     * "inAppDataSignature"); null when there is none or it can't be read.
     */
    public static List<Purchase> extractPurchases(Bundle bundle) {
        String purchaseData = bundle.getString("inAppPurchaseData");
        if (purchaseData == null) {
            return null;
        }
        try {
            List<Purchase> purchases = new ArrayList<>();
            purchases.add(new HuaweiPurchase(purchaseData, bundle.getString("inAppDataSignature")));
            return purchases;
        } catch (JSONException e) {
            logWarn(TAG, "Unreadable purchase data: " + e.getMessage());
            return null;
        }
    }

    public static void logWarn(String tag, String msg) {
        Log.w(tag, msg);
    }

    /**
     * POSTs {"event_name": eventName, "data": data} on a new thread, as the installer report does;
     * the status code is only logged.
     */
    public static void sendBillingData(String eventName, String data) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL("https://reporting.example/recordBillingData");
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.setRequestProperty("Accept", "application/json");
                    conn.setRequestProperty("Content-Type", "application/json");
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    OutputStream out = conn.getOutputStream();
                    OutputStreamWriter osOut = new OutputStreamWriter(out, "UTF-8");
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("event_name", eventName);
                    jsonObject.put("data", data);
                    osOut.write(jsonObject.toString());
                    osOut.flush();
                    osOut.close();
                    out.close();
                    int code = conn.getResponseCode();
                    Log.d(TAG, "recordbillingdata " + eventName + " code from API is " + code);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    private static void putField(JSONObject json, String key, Callable<String> field) {
        try {
            json.put(key, field.call());
        } catch (Exception e) {
            logWarn(TAG, "Stats field " + key + " left out: " + e);
        }
    }
}
