/*
 * Sells through the billing backend's order API for the default store. The client counts as
 * connected with no handshake. It posts purchase, product, purchase-list, consume and acknowledge
 * requests, and hands each answer to the caller's listener on the main thread. Every backend call
 * goes through post, which runs the HTTP request on a fresh thread and reduces the answer to a
 * response code (0 on success, otherwise the backend's code or 6) and a data object. The detail
 * queries fill skuMap and productDetailsMap. launchBillingFlow keeps the params, a payment id and
 * the order id, which consumeAsync later reads when it records purchase statistics.
 */
package gg.ralvolin.billingclient.api;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import gg.ralvolin.billingclient.util.BillingHelper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The default ("nowgg") store client: a client of the billing backend's order API, which keeps the
 * products and the purchases. Every request is a JSON POST to
 * https://cloud-api.billing.example/v2/sellers/order/&lt;endpoint&gt; carrying the appId and the
 * sdkType; every answer is {"success": bool, "code": int, "data": {...}}, and "code" is the
 * BillingResponse the listener gets. Each request runs on its own thread, and every result reaches
 * its listener on the main thread.
 */
public class BillingClientImpl extends BillingClient {

    private static final String TAG = "BillingClientImpl";
    /**
     * post appends the endpoint name to this base, so "consume" is sent to the base followed by
     * consume.
     */
    private static final String ORDER_API = "https://cloud-api.billing.example/v2/sellers/order/";

    /**
     * Filled by the detail queries; the purchase statistics read currency and amount from them.
     */
    private final HashMap<String, SkuDetails> skuMap = new HashMap<>();
    /**
     * Keyed by productId and filled by queryProductDetailsAsync; a later answer for the same id
     * replaces the earlier entry.
     */
    private final HashMap<String, ProductDetails> productDetailsMap = new HashMap<>();
    private final Activity mActivity;
    private final String appId;
    private final String mSdkType;
    private final PurchasesUpdatedListener mListener;
    /**
     * Volatile because startConnection and endConnection may run on a different thread from the
     * one that calls isReady.
     */
    private volatile boolean mReady;
    /**
     * A fresh random UUID for each launchBillingFlow call, shared by that launch's init event and
     * the success event consumeAsync records.
     */
    private String uniquePaymentIdentifier;
    /**
     * The params of the latest launchBillingFlow, read by the consume statistics for currency,
     * amount and goods id; null until the first launch.
     */
    private BillingFlowParams billingFlowParams;
    /**
     * The order id of the latest successful launch, or of the first purchase in the latest
     * purchases query, whichever came last.
     */
    private String orderId;

    /**
     * Nothing is checked here; appId and sdkType are added to every request body by post.
     */
    public BillingClientImpl(Activity activity, String appId, PurchasesUpdatedListener listener, String sdkType) {
        this.mActivity = activity;
        this.appId = appId;
        this.mListener = listener;
        this.mSdkType = sdkType;
    }

    @Override
    public boolean isReady() {
        return mReady;
    }

    @Override
    public int getConnectionState() {
        // Only two states are reported: 0 while ready, -1 otherwise.
        return mReady ? 0 : -1;
    }

    /**
     * The backend sells subscriptions; the other listed features give -2, any other name 5.
     */
    @Override
    public int isFeatureSupported(@FeatureType @NonNull String feature) {
        // Readiness is checked first, so an unconnected client gives -1 even for "subscriptions".
        if (!isReady()) {
            return -1;
        }
        switch (feature) {
            case "subscriptions":
                return 0;
            case "inAppItemsOnVr":
            case "priceChangeConfirmation":
            case "subscriptionsUpdate":
            case "subscriptionsOnVr":
                return -2;
            default:
                BillingHelper.logWarn(TAG, "Unsupported feature: " + feature);
                return 5;
        }
    }

    /**
     * The backend needs no session, so the client is ready at once.
     */
    @Override
    public void startConnection(@NonNull BillingClientStateListener listener) {
        // The flag is set before the callback is queued, so the listener already sees isReady()
        // true; runOnUiThread runs the callback at once when called on the main thread.
        mReady = true;
        mActivity.runOnUiThread(() -> listener.onBillingSetupFinished(0));
    }

    @Override
    public void endConnection() {
        // Requests already posted still finish and call their listeners; only new launches and
        // feature checks see the change.
        mReady = false;
    }

    /**
     * Asks the backend to pay for the SKU. Returns -1 when not connected, else 0; the outcome
     * reaches the PurchasesUpdatedListener: 0 with the purchase, or the backend's code and null.
     */
    @Override
    public int launchBillingFlow(@NonNull Activity activity, @NonNull BillingFlowParams params) {
        if (!isReady()) {
            return -1;
        }
        // A new identifier replaces the previous one, so the statistics of a later consume belong
        // to the most recent launch.
        uniquePaymentIdentifier = UUID.randomUUID().toString();
        billingFlowParams = params;

        // The stats getters read the fields and maps when they are called, not when this object is
        // built.
        BillingHelper.recordMultiStoreEvent(Constants.EventNames.MULTISTOREPURCHASEINIT,
                BillingHelper.getMultiStorePaymentInitParams(
                        new BillingHelper.OrderManagerStatsFields() {
                            @Override
                            public String getPackageName() {
                                return mActivity.getPackageName();
                            }

                            @Override
                            public String getAppId() {
                                return appId;
                            }

                            @Override
                            public String getCurrencyCode() {
                                return BillingHelper.getCurrencyCode(skuMap, params, productDetailsMap);
                            }

                            @Override
                            public String getOrderAmount() {
                                return BillingHelper.getOrderAmount(skuMap, params, productDetailsMap);
                            }

                            @Override
                            public String getSellerGoodsId() {
                                return params.getSku();
                            }

                            @Override
                            public String getUniquePaymentIdentifier() {
                                return uniquePaymentIdentifier;
                            }

                            @Override
                            public String getStoreType() {
                                return Constants.NOWGG;
                            }
                        }));

        JSONObject body = new JSONObject();
        try {
            body.put("productId", params.getSku());
            body.put("productType", params.getSkuType());
            body.put("developerPayload", params.getDeveloperPayload());
            // org.json's put drops the key when the value is null, so a missing payload or account
            // id is left out of the body.
            body.put("obfuscatedAccountId", params.getObfuscatedAccountId());
        } catch (JSONException e) {
            // put only fails on invalid keys or non-finite numbers, neither possible with these
            // constant keys and string values, so the checked exception is rethrown unchecked.
            throw new RuntimeException(e);
        }
        post("purchase", body, (code, data) -> {
            // Any failure code, including 6 from post, reaches the listener with a null list.
            if (code != 0) {
                mListener.onPurchasesUpdated(code, null);
                return;
            }
            try {
                // The backend's "purchase" object is passed through unchanged as the purchase
                // JSON; a missing or non-object "purchase" falls to the catch and gives 6.
                Purchase purchase = new Purchase(data.getJSONObject("purchase").toString(), "");
                // Kept so a later consumeAsync can report this order number.
                orderId = purchase.getOrderId();
                mListener.onPurchasesUpdated(0, Collections.singletonList(purchase));
            } catch (JSONException e) {
                Log.e(TAG, "Unreadable purchase", e);
                mListener.onPurchasesUpdated(6, null);
            }
        });
        // 0 means only that the request was queued; the outcome arrives later through mListener.
        return 0;
    }

    /**
     * The backend's products among the requested ids and of the requested type.
     */
    @Override
    public void querySkuDetailsAsync(@NonNull SkuDetailsParams params, @NonNull SkuDetailsResponseListener listener) {
        post("products", productsBody(params.getSkusList(), params.getType()), (code, data) -> {
            List<SkuDetails> skuDetailsList = new ArrayList<>();
            try {
                // On a failed answer the empty array skips the loop and the listener gets the code
                // with a null list.
                JSONArray products = code == 0 ? data.getJSONArray("products") : new JSONArray();
                for (int i = 0; i < products.length(); i++) {
                    JSONObject product = products.getJSONObject(i);
                    JSONObject json = new JSONObject();
                    json.put("productId", product.getString("productId"));
                    json.put("type", product.getString("type"));
                    json.put("price", product.getString("price"));
                    // The backend's camelCase keys are rewritten into the snake_case keys the
                    // SkuDetails JSON uses, e.g. "currency" becomes "price_currency_code".
                    json.put("price_amount_micros", product.getLong("priceAmountMicros"));
                    json.put("price_currency_code", product.getString("currency"));
                    json.put("title", product.getString("title"));
                    json.put("description", product.getString("description"));
                    SkuDetails skuDetails = new SkuDetails(json.toString(), Constants.NOWGG);
                    // Entries put before a malformed product stay in skuMap even though that
                    // answer ends with code 6.
                    skuMap.put(skuDetails.getSku(), skuDetails);
                    skuDetailsList.add(skuDetails);
                }
            } catch (JSONException e) {
                Log.e(TAG, "Unreadable products", e);
                // A product missing any of the seven keys fails the whole answer: the listener
                // gets 6 and null.
                code = 6;
            }
            listener.onSkuDetailsResponse(code, code == 0 ? skuDetailsList : null);
        });
    }

    /**
     * The backend's products among the requested ids: a one-time offer for in-app products, an
     * infinitely recurring phase for subscriptions.
     */
    @Override
    public void queryProductDetailsAsync(@NonNull QueryProductDetailsParams params, @NonNull ProductDetailsResponseListener listener) {
        // Only the ids are sent; the product type is left to the backend, which reports each
        // product's type.
        List<String> productIds = params.getProductList().stream()
                .map(QueryProductDetailsParams.Product::getProductId)
                .collect(Collectors.toList());
        // Passing ALL means the backend filters by id only, so in-app products and subscriptions
        // both come back.
        post("products", productsBody(productIds, SkuType.ALL), (code, data) -> {
            List<ProductDetails> productDetailsList = new ArrayList<>();
            try {
                JSONArray products = code == 0 ? data.getJSONArray("products") : new JSONArray();
                for (int i = 0; i < products.length(); i++) {
                    JSONObject product = products.getJSONObject(i);
                    ProductDetails productDetails = new ProductDetails();
                    productDetails.setProductId(product.getString("productId"));
                    productDetails.setProductType(product.getString("type"));
                    productDetails.setTitle(product.getString("title"));
                    // The backend has no separate name, so the title fills both title and name.
                    productDetails.setName(product.getString("title"));
                    productDetails.setDescription(product.getString("description"));
                    // Only "subs" gets a pricing phase; any other type, including an unknown one,
                    // gets a one-time offer, so exactly one of the two is set.
                    if (SkuType.SUBS.equals(product.getString("type"))) {
                        ProductDetails.PricingPhase phase = new ProductDetails.PricingPhase();
                        phase.setFormattedPrice(product.getString("price"));
                        phase.setPriceAmountMicros(product.getLong("priceAmountMicros"));
                        phase.setPriceCurrencyCode(product.getString("currency"));
                        // Recurring mode 1 marks the phase as repeating without end, since the
                        // backend gives no period or cycle count.
                        phase.setRecurringMode(1);
                        productDetails.setPricingPhase(phase);
                    } else {
                        ProductDetails.OneTimePurchaseOfferDetails offer = new ProductDetails.OneTimePurchaseOfferDetails();
                        offer.setFormattedPrice(product.getString("price"));
                        offer.setPriceAmountMicros(product.getLong("priceAmountMicros"));
                        offer.setPriceCurrencyCode(product.getString("currency"));
                        productDetails.setOneTimePurchaseOfferDetails(offer);
                    }
                    productDetailsMap.put(productDetails.getProductId(), productDetails);
                    productDetailsList.add(productDetails);
                }
            } catch (JSONException e) {
                Log.e(TAG, "Unreadable products", e);
                // As in querySkuDetailsAsync, one unreadable product turns the whole answer into 6
                // with a null list.
                code = 6;
            }
            listener.onProductDetailsResponse(code, code == 0 ? productDetailsList : null);
        });
    }

    /**
     * The purchases the backend holds for this app and product type, not yet consumed.
     */
    @Override
    public void queryPurchasesAsync(@NonNull QueryPurchasesParams params, @NonNull PurchasesResponseListener listener) {
        JSONObject body = new JSONObject();
        try {
            body.put("productType", params.getProductType());
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        post("purchases", body, (code, data) -> {
            List<Purchase> purchases = new ArrayList<>();
            try {
                // A failed answer gives an empty list, not null, together with the backend's code.
                JSONArray list = code == 0 ? data.getJSONArray("purchases") : new JSONArray();
                for (int i = 0; i < list.length(); i++) {
                    purchases.add(new Purchase(list.getJSONObject(i).toString(), ""));
                }
            } catch (JSONException e) {
                Log.e(TAG, "Unreadable purchases", e);
                code = 6;
                // Purchases read before the unreadable entry are dropped, so a code of 6 always
                // comes with an empty list.
                purchases.clear();
            }
            if (!purchases.isEmpty()) {
                // Remembers the first purchase's order id so consume statistics have an order
                // number even without a launch in this session.
                orderId = purchases.get(0).getOrderId();
            }
            // Unlike the other listeners, this one takes the code wrapped in a BillingResult.
            listener.onQueryPurchasesResponse(BillingResult.newBuilder().setResponseCode(code).build(), purchases);
        });
    }

    /**
     * Records the purchase success (before the answer, as the other clients do), then asks the
     * backend to consume the token. An unknown token fails with the backend's code.
     */
    @Override
    public void consumeAsync(@NonNull String purchaseToken, @NonNull ConsumeResponseListener listener) {
        // The event is recorded synchronously, before the request goes out, so it is recorded even
        // when the backend later rejects the consume.
        BillingHelper.recordMultiStorePurchaseSuccess(new BillingHelper.PurchaseSuccessStatsFields() {
            @Override
            public String getPurchaseToken() {
                return purchaseToken;
            }

            @Override
            public String getPackageName() {
                return mActivity.getPackageName();
            }

            @Override
            public String getAppId() {
                return appId;
            }

            @Override
            public String getCurrencyCode() {
                return BillingHelper.getCurrencyCode(skuMap, billingFlowParams, productDetailsMap);
            }

            @Override
            public String getOrderAmount() {
                return BillingHelper.getOrderAmount(skuMap, billingFlowParams, productDetailsMap);
            }

            @Override
            public String getSellerGoodsId() {
                return billingFlowParams.getSku();
            }

            @Override
            public String getUniquePaymentIdentifier() {
                return uniquePaymentIdentifier;
            }

            @Override
            public String getOrderNo() {
                return orderId;
            }

            @Override
            public String getStoreType() {
                return Constants.NOWGG;
            }
        });

        // The listener gets the backend's code and the same token the caller passed in, whatever
        // the outcome.
        post("consume", tokenBody(purchaseToken), (code, data) -> listener.onConsumeResponse(code, purchaseToken));
    }

    @Override
    public void acknowledgePurchase(@NonNull AcknowledgePurchaseParams params, @NonNull AcknowledgePurchaseResponseListener listener) {
        // Only the code is forwarded; the answer's data is not read.
        post("acknowledge", tokenBody(params.getPurchaseToken()),
                (code, data) -> listener.onAcknowledgePurchaseResponse(code));
    }

    @Override
    public int showInAppMessages(@NonNull Activity activity, @NonNull InAppMessageParams params, @NonNull InAppMessageResponseListener listener) {
        // -2 is returned at once and the listener is never called.
        return -2;
    }

    /**
     * Called on the main thread with code 0, the backend's code or 6; data is never null, and it
     * is an empty object when the answer carried none.
     */
    private interface BackendAnswer {
        void onAnswer(int code, JSONObject data);
    }

    /**
     * Builds a fresh object on each call, which matters because post adds appId and sdkType to the
     * body it is given.
     */
    private static JSONObject tokenBody(String purchaseToken) {
        try {
            return new JSONObject().put("purchaseToken", purchaseToken);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The products request: the backend's products among productIds of the given type ("all" for
     * any).
     */
    private static JSONObject productsBody(List<String> productIds, String type) {
        try {
            // JSONArray copies the id list into the body; an empty list asks for no ids at all.
            return new JSONObject().put("productIds", new JSONArray(productIds)).put("productType", type);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * POSTs the body, with appId and sdkType added, to the order API on a new thread and hands the
     * answer's code and data to the callback on the main thread. A failed request, a status other
     * than 200 or an unreadable answer gives 6.
     */
    private void post(String endpoint, JSONObject body, BackendAnswer callback) {
        // Each request gets its own thread, so answers to concurrent requests can reach their
        // callbacks in any order.
        new Thread(() -> {
            // Defaults cover every failure path: an exception, a non-200 status or unreadable JSON
            // all leave 6 and an empty data object.
            int code = 6;
            JSONObject data = new JSONObject();
            try {
                // The body is modified in place, so each request must pass its own object.
                body.put("appId", appId);
                body.put("sdkType", mSdkType);
                URL url = new URL(ORDER_API + endpoint);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setRequestMethod("POST");
                // Needed for the POST body to be written through getOutputStream.
                connection.setDoOutput(true);
                // The stream is closed before getResponseCode, which sends the request and waits
                // for the status.
                try (OutputStream os = connection.getOutputStream()) {
                    os.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    try (BufferedReader in = new BufferedReader(
                            new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                        StringBuilder response = new StringBuilder();
                        String inputLine;
                        while ((inputLine = in.readLine()) != null) {
                            // Lines are joined without separators, which leaves a JSON answer's
                            // meaning unchanged.
                            response.append(inputLine);
                        }
                        JSONObject answer = new JSONObject(response.toString());
                        // success wins over code: {"success":true,"code":3} gives 0,
                        // {"success":false,"code":7} gives 7, and {"success":false} gives 6.
                        code = answer.optBoolean("success") ? 0 : answer.optInt("code", 6);
                        // A missing or non-object "data" keeps the empty object, so callbacks
                        // never receive null.
                        if (answer.optJSONObject("data") != null) {
                            data = answer.getJSONObject("data");
                        }
                    }
                } else {
                    Log.e(TAG, endpoint + " answered HTTP " + connection.getResponseCode());
                }
            } catch (Exception e) {
                Log.e(TAG, endpoint + " failed", e);
            }
            // Final copies are taken because the lambda below can only capture effectively final
            // locals, and code and data were reassigned above.
            final int result = code;
            final JSONObject answerData = data;
            mActivity.runOnUiThread(() -> callback.onAnswer(result, answerData));
        }).start();
    }
}
