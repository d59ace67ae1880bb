/*
 * Adapts the app's own Google-style billing API onto Amazon's billing client, converting requests
 * into Amazon parameter objects and Amazon results back into the app's Purchase, ProductDetails
 * and SkuDetails types. Product and SKU queries cache both the converted details and the Amazon
 * originals by product id. launchBillingFlow needs the Amazon original to be cached, so details
 * must be queried before a purchase starts. launchBillingFlow stores the flow params and a payment
 * id, and the purchase listener stores an order id. consumeAsync reads those three values for its
 * purchase-success statistics event, so the expected order of calls is query, launch, purchase
 * update, then consume. Every query is limited to the "inapp" product type.
 */
package gg.ralvolin.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.amazon.device.iap.billingclient.api.ConsumeParams;

import gg.ralvolin.billingclient.util.BillingHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

class BillingClientImplAmazon extends BillingClient {

    private static final String TAG = "BillingClient";

    /**
     * Amazon client built once in the constructor; every public method checks it for null before
     * delegating.
     */
    com.amazon.device.iap.billingclient.api.BillingClient mBillingClientAmazon;
    /**
     * Handed to the Amazon builder so that Amazon purchase updates reach the app's
     * PurchasesUpdatedListener in converted form.
     */
    com.amazon.device.iap.billingclient.api.PurchasesUpdatedListener mPurchasesUpdatedListenerAmazon;

    /**
     * Holds a listener that startConnection receives while no Amazon client exists.
     */
    BillingClientStateListener mBillingClientStateListener;

    private final boolean mSubscriptionsSupported = false;
    private final boolean mSubscriptionUpdateSupported = false;
    /**
     * Filled by querySkuDetailsAsync, keyed by each SkuDetails' sku; BillingHelper reads it for
     * the currency and amount in statistics events.
     */
    private final HashMap<String, SkuDetails> skuMap = new HashMap<>();
    /**
     * Filled by queryProductDetailsAsync with converted details keyed by product id; BillingHelper
     * reads it alongside skuMap.
     */
    private final HashMap<String, ProductDetails> productDetailsMap = new HashMap<>();
    /**
     * Set to 2 when Amazon reports setup finished and back to 0 on disconnect.
     */
    int mClientState = 0;

    /**
     * Purchase token of the first purchase in the most recent successful purchase update;
     * consumeAsync reports it as the order number.
     */
    private String orderId;
    /**
     * A fresh random UUID for each launchBillingFlow call. The init and success events share it,
     * so they can be matched.
     */
    private String uniquePaymentIdentifier;
    /**
     * Params of the most recent launchBillingFlow call; consumeAsync takes the sku and price
     * lookups for its statistics from here.
     */
    private BillingFlowParams billingFlowParams;

    PurchasesUpdatedListener mPurchasesUpdatedListener = null;
    Context mApplicationContext;
    String mAppId;
    /**
     * Amazon's own product objects keyed by product id, filled by both query methods;
     * launchBillingFlow can only start a purchase for an id found here.
     */
    HashMap<String, com.amazon.device.iap.billingclient.api.ProductDetails> mProductDetailsHashMap = new HashMap<>();

    /**
     * Keeps the application context rather than the activity for the later package-name lookups,
     * then builds the Amazon client around the translating purchase listener.
     */
    BillingClientImplAmazon(Activity activity, String appId, PurchasesUpdatedListener purchasesUpdatedListener) {
        mAppId = appId;
        mApplicationContext = activity.getApplicationContext();
        mPurchasesUpdatedListener = purchasesUpdatedListener;

        mPurchasesUpdatedListenerAmazon = new com.amazon.device.iap.billingclient.api.PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(com.amazon.device.iap.billingclient.api.BillingResult billingResult, List<com.amazon.device.iap.billingclient.api.Purchase> list) {
                // On any non-zero Amazon code the caller gets that code with an empty list, never
                // null, and orderId is left unchanged.
                if (billingResult.getResponseCode() != 0) {
                    mPurchasesUpdatedListener.onPurchasesUpdated(billingResult.getResponseCode(), new ArrayList<>());
                    return;
                }

                // Each Amazon purchase is rebuilt as a local Purchase from its original JSON,
                // passing an empty string as the second argument.
                List<Purchase> purchaseList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    try {
                        purchaseList.add(new Purchase(list.get(i).getOriginalJson(), ""));
                        if (!purchaseList.isEmpty()) {
                            // After any add the list is non-empty, so orderId always ends up as
                            // the first purchase's token. For purchases A then B, both passes set
                            // it to A's token.
                            orderId = purchaseList.stream().findFirst().get().getPurchaseToken();
                        }
                    } catch (JSONException e) {
                        // A purchase whose JSON fails to parse turns into an unchecked exception
                        // that leaves the callback, so the app listener is not called for that
                        // update.
                        throw new RuntimeException(e);
                    }
                }

                mPurchasesUpdatedListener.onPurchasesUpdated(billingResult.getResponseCode(), purchaseList);
            }
        };

        // Pending purchases are enabled on the Amazon builder before the client is built.
        mBillingClientAmazon = com.amazon.device.iap.billingclient.api.BillingClient.newBuilder(activity)
                .setListener(mPurchasesUpdatedListenerAmazon)
                .enablePendingPurchases()
                .build();

        if (mBillingClientStateListener != null) {
            startConnectionInternal(mBillingClientStateListener);
        }

        // Starts EmptyActivity from the caller's activity as the last step of construction, after
        // the Amazon client exists.
        activity.startActivity(new Intent(mApplicationContext, EmptyActivity.class));
    }

    /**
     * Wraps the app listener so that Amazon connection events also update mClientState before
     * being forwarded.
     */
    void startConnectionInternal(BillingClientStateListener listener) {
        mBillingClientAmazon.startConnection(new com.amazon.device.iap.billingclient.api.BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
                mClientState = 0;
                listener.onBillingServiceDisconnected();
            }

            @Override
            public void onBillingSetupFinished(com.amazon.device.iap.billingclient.api.BillingResult billingResult) {
                Log.d(TAG, "onSetupFinished() called with: iapResult = [" + billingResult.toString() + "]");
                // Setup is reported to the caller as code 0 whatever the Amazon result holds; the
                // Amazon result itself appears only in the log line above.
                mClientState = 2;
                listener.onBillingSetupFinished(0);
            }
        });
    }

    @Override
    public int getConnectionState() {
        // Returns 3 when no Amazon client exists; otherwise Amazon's connection-state value is
        // passed through unchanged.
        if (mBillingClientAmazon == null) {
            return 3;
        }
        return mBillingClientAmazon.getConnectionState();
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams queryProductDetailsParams, ProductDetailsResponseListener listener) {
        // With no Amazon client the listener receives -1 and a null list rather than an empty one.
        if (mBillingClientAmazon == null) {
            listener.onProductDetailsResponse(-1, null);
            return;
        }

        // Only the product ids are copied, and each is tagged "inapp" whatever type the caller
        // asked for.
        List<com.amazon.device.iap.billingclient.api.QueryProductDetailsParams.Product> productList = new ArrayList<>();
        for (int i = 0; i < queryProductDetailsParams.getProductList().size(); i++) {
            productList.add(com.amazon.device.iap.billingclient.api.QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(queryProductDetailsParams.getProductList().get(i).getProductId())
                    .setProductType("inapp")
                    .build());
        }

        com.amazon.device.iap.billingclient.api.QueryProductDetailsParams queryProductDetailsParamsInner = com.amazon.device.iap.billingclient.api.QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build();

        mBillingClientAmazon.queryProductDetailsAsync(queryProductDetailsParamsInner, new com.amazon.device.iap.billingclient.api.ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(com.amazon.device.iap.billingclient.api.BillingResult billingResult, List<com.amazon.device.iap.billingclient.api.ProductDetails> list) {
                Log.d(TAG, "onProductDetailsResponse() called with: billingResult = [" + billingResult + "], list = [" + list + "]");
                // A null or empty Amazon list becomes an empty list with Amazon's response code,
                // and nothing is cached.
                if (list == null || list.isEmpty()) {
                    listener.onProductDetailsResponse(billingResult.getResponseCode(), new ArrayList<>());
                    return;
                }

                List<ProductDetails> productDetailsList = new ArrayList<>();

                for (com.amazon.device.iap.billingclient.api.ProductDetails productDetails : list) {
                    ProductDetails details = new ProductDetails();
                    details.setTitle(productDetails.getTitle());
                    details.setProductType(productDetails.getProductType());
                    details.setProductId(productDetails.getProductId());
                    details.setDescription(productDetails.getDescription());
                    // The name field gets the title, the same value as the title field.
                    details.setName(productDetails.getTitle());

                    // The Amazon one-time offer's formatted price, micros and currency are copied
                    // into the local one-time offer.
                    ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = new ProductDetails.OneTimePurchaseOfferDetails();
                    oneTimePurchaseOfferDetails.setFormattedPrice(productDetails.getOneTimePurchaseOfferDetails().getFormattedPrice());
                    oneTimePurchaseOfferDetails.setPriceAmountMicros(productDetails.getOneTimePurchaseOfferDetails().getPriceAmountMicros());
                    oneTimePurchaseOfferDetails.setPriceCurrencyCode(productDetails.getOneTimePurchaseOfferDetails().getPriceCurrencyCode());

                    details.setOneTimePurchaseOfferDetails(oneTimePurchaseOfferDetails);

                    // The same price is also exposed as a single pricing phase with recurring mode
                    // 3, an empty billing period and no benefits, so code reading pricing phases
                    // sees the one-time price.
                    ProductDetails.PricingPhase pricingPhase = new ProductDetails.PricingPhase();
                    pricingPhase.setFormattedPrice(productDetails.getOneTimePurchaseOfferDetails().getFormattedPrice());
                    pricingPhase.setPriceAmountMicros(productDetails.getOneTimePurchaseOfferDetails().getPriceAmountMicros());
                    pricingPhase.setRecurringMode(3);
                    pricingPhase.setBillingPeriod("");
                    pricingPhase.setPriceCurrencyCode(productDetails.getOneTimePurchaseOfferDetails().getPriceCurrencyCode());
                    pricingPhase.setBenefits(new ArrayList<>());

                    details.setPricingPhase(pricingPhase);

                    // Both caches are keyed by product id, so querying the same id again replaces
                    // the earlier entries.
                    productDetailsMap.put(details.getProductId(), details);
                    mProductDetailsHashMap.put(productDetails.getProductId(), productDetails);

                    productDetailsList.add(details);
                }

                listener.onProductDetailsResponse(billingResult.getResponseCode(), productDetailsList);
            }
        });
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        // With no Amazon client this returns without calling the listener at all.
        if (mBillingClientAmazon == null) {
            return;
        }

        // The caller's params are not read; the query always asks Amazon for "inapp" purchases.
        com.amazon.device.iap.billingclient.api.QueryPurchasesParams queryPurchasesParamsInner = com.amazon.device.iap.billingclient.api.QueryPurchasesParams.newBuilder()
                .setProductType("inapp")
                .build();

        mBillingClientAmazon.queryPurchasesAsync(queryPurchasesParamsInner, new com.amazon.device.iap.billingclient.api.PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(com.amazon.device.iap.billingclient.api.BillingResult billingResult, List<com.amazon.device.iap.billingclient.api.Purchase> list) {
                Log.d(TAG, "onQueryPurchasesResponse() called with: billingResult = [" + billingResult + "], list = [" + list + "]");
                // Amazon's code and debug message are copied into a local BillingResult, which is
                // sent on both the empty and the non-empty branch.
                BillingResult result = BillingResult.newBuilder()
                        .setResponseCode(billingResult.getResponseCode())
                        .setDebugMessage(billingResult.getDebugMessage()).build();

                if (list == null || list.isEmpty()) {
                    listener.onQueryPurchasesResponse(result, new ArrayList<>());
                } else {
                    List<Purchase> purchaseList = new ArrayList<>();

                    for (int i = 0; i < list.size(); i++) {
                        try {
                            // Each Amazon purchase is rebuilt from its original JSON; unlike the
                            // update listener, this path does not touch orderId.
                            purchaseList.add(new Purchase(list.get(i).getOriginalJson(), ""));
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                    }

                    listener.onQueryPurchasesResponse(result, purchaseList);
                }
            }
        });
    }

    @Override
    public boolean isReady() {
        if (mBillingClientAmazon == null) {
            return false;
        }
        return mBillingClientAmazon.isReady();
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        if (mBillingClientAmazon == null) {
            mBillingClientStateListener = listener;
            return;
        }
        startConnectionInternal(listener);
    }

    @Override
    public void endConnection() {
        if (mBillingClientAmazon == null) {
            return;
        }
        mBillingClientAmazon.endConnection();
    }

    @Override
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        // Checks run in order: not ready gives -1, then a sku missing from mProductDetailsHashMap
        // gives 5. A sku that was never passed to either query method therefore returns 5 and no
        // statistics event is recorded.
        if (!isReady()) {
            return -1;
        }
        if (mBillingClientAmazon == null) {
            return -1;
        }
        if (!mProductDetailsHashMap.containsKey(params.getSku())) {
            return 5;
        }

        // A new UUID is drawn and the params are stored only after all checks pass, replacing the
        // values from any earlier launch.
        uniquePaymentIdentifier = UUID.randomUUID().toString();
        billingFlowParams = params;

        // The purchase-init statistics event is recorded before the Amazon flow starts. Its
        // anonymous fields object reads the current field values whenever BillingHelper calls its
        // getters.
        BillingHelper.recordMultiStoreEvent("MultistorePurchaseInit", BillingHelper.getMultiStorePaymentInitParams(new BillingHelper.OrderManagerStatsFields() {
            @Override
            public String getPackageName() {
                return mApplicationContext.getPackageName();
            }

            @Override
            public String getAppId() {
                return mAppId;
            }

            @Override
            public String getCurrencyCode() {
                // The currency and, below, the amount are resolved by BillingHelper from the
                // params together with both local caches.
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
                return "amazon";
            }
        }));

        // The flow always carries exactly one product: the cached Amazon details for the requested
        // sku.
        List<com.amazon.device.iap.billingclient.api.BillingFlowParams.ProductDetailsParams> productDetailsParams = new ArrayList<>();
        productDetailsParams.add(com.amazon.device.iap.billingclient.api.BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(mProductDetailsHashMap.get(params.getSku()))
                .build());

        mBillingClientAmazon.launchBillingFlow(activity, com.amazon.device.iap.billingclient.api.BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParams)
                .build());

        // Returns 0 once the flow has been handed to Amazon; the purchase result arrives later
        // through mPurchasesUpdatedListenerAmazon.
        return 0;
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        // With no Amazon client this returns without calling the listener.
        if (mBillingClientAmazon == null) {
            return;
        }

        List<com.amazon.device.iap.billingclient.api.QueryProductDetailsParams.Product> productList = new ArrayList<>();

        // Each sku string becomes an Amazon product of type "inapp", in the order given.
        for (int i = 0; i < params.getSkusList().size(); i++) {
            productList.add(com.amazon.device.iap.billingclient.api.QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(params.getSkusList().get(i))
                    .setProductType("inapp")
                    .build());
        }

        com.amazon.device.iap.billingclient.api.QueryProductDetailsParams queryProductDetailsParamsInner = com.amazon.device.iap.billingclient.api.QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build();

        mBillingClientAmazon.queryProductDetailsAsync(queryProductDetailsParamsInner, new com.amazon.device.iap.billingclient.api.ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(com.amazon.device.iap.billingclient.api.BillingResult billingResult, List<com.amazon.device.iap.billingclient.api.ProductDetails> list) {
                if (list == null || list.isEmpty()) {
                    listener.onSkuDetailsResponse(billingResult.getResponseCode(), new ArrayList<>());
                } else {
                    List<SkuDetails> productDetailsList = new ArrayList<>();

                    for (com.amazon.device.iap.billingclient.api.ProductDetails productDetails : list) {
                        try {
                            // Build a Google-style SKU JSON from the Amazon product
                            JSONObject json = new JSONObject();
                            json.put("productId", productDetails.getProductId());
                            json.put("type", productDetails.getProductType());
                            json.put("price", productDetails.getOneTimePurchaseOfferDetails().getFormattedPrice());
                            // Micros go in as a number while the price goes in as Amazon's
                            // formatted string, so SkuDetails parses both from one JSON object.
                            json.put("price_amount_micros", productDetails.getOneTimePurchaseOfferDetails().getPriceAmountMicros());
                            json.put("price_currency_code", productDetails.getOneTimePurchaseOfferDetails().getPriceCurrencyCode());
                            json.put("title", productDetails.getTitle());
                            json.put("description", productDetails.getDescription());

                            SkuDetails details = new SkuDetails(json.toString());

                            // skuMap is keyed by the sku that SkuDetails reports from this JSON.
                            // The Amazon original is cached too, so a purchase can be launched
                            // after an SKU-style query alone.
                            skuMap.put(details.getSku(), details);
                            mProductDetailsHashMap.put(productDetails.getProductId(), productDetails);
                            productDetailsList.add(details);
                        } catch (JSONException e) {
                            // A JSON failure on any product throws unchecked, so the listener gets
                            // no response for the whole batch.
                            throw new RuntimeException(e);
                        }
                    }

                    listener.onSkuDetailsResponse(billingResult.getResponseCode(), productDetailsList);
                }
            }
        });
    }

    @Override
    public void consumeAsync(String purchaseToken, ConsumeResponseListener listener) {
        if (mBillingClientAmazon == null) {
            return;
        }

        // The success event is recorded before the consume request is sent, so it is logged
        // whatever result Amazon returns for the consume.
        BillingHelper.recordMultiStorePurchaseSuccess(new BillingHelper.PurchaseSuccessStatsFields() {
            @Override
            public String getPurchaseToken() {
                return purchaseToken;
            }

            @Override
            public String getPackageName() {
                return mApplicationContext.getPackageName();
            }

            @Override
            public String getAppId() {
                return mAppId;
            }

            @Override
            public String getCurrencyCode() {
                // Price, currency and sku come from the most recent launch's params, not from the
                // token passed in. A token from an earlier purchase is therefore reported with the
                // latest launch's product.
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
                // Reports the token that the latest successful purchase update stored, which can
                // differ from purchaseToken.
                return orderId;
            }

            @Override
            public String getStoreType() {
                return "amazon";
            }
        });

        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build();

        mBillingClientAmazon.consumeAsync(consumeParams, new com.amazon.device.iap.billingclient.api.ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(com.amazon.device.iap.billingclient.api.BillingResult billingResult, String s) {
                // Forwards Amazon's response code and the string that Amazon's callback supplies.
                listener.onConsumeResponse(billingResult.getResponseCode(), s);
            }
        });
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        if (mBillingClientAmazon == null) {
            return;
        }

        // Only the purchase token is carried over to the Amazon acknowledge parameters.
        com.amazon.device.iap.billingclient.api.AcknowledgePurchaseParams acknowledgePurchaseParamsInner = com.amazon.device.iap.billingclient.api.AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(params.getPurchaseToken())
                .build();

        mBillingClientAmazon.acknowledgePurchase(acknowledgePurchaseParamsInner, new com.amazon.device.iap.billingclient.api.AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(com.amazon.device.iap.billingclient.api.BillingResult billingResult) {
                listener.onAcknowledgePurchaseResponse(billingResult.getResponseCode());
            }
        });
    }

    @Override
    public int isFeatureSupported(String feature) {
        // Returns -1 before any feature is examined whenever the client is not ready.
        if (!isReady()) {
            return -1;
        }
        return switch (feature) {
            // Each of these five features gives -2. Any other string, including ones this class
            // does not list, is logged as a warning and gives 5.
            case "subscriptions", "subscriptionsUpdate", "inAppItemsOnVr",
                 "subscriptionsOnVr", "priceChangeConfirmation" ->
                    -2;
            default -> {
                BillingHelper.logWarn(TAG, "Unsupported feature: " + feature);
                yield 5;
            }
        };
    }

    @Override
    public int showInAppMessages(Activity activity, InAppMessageParams inAppMessageParams, InAppMessageResponseListener inAppMessageResponseListener) {
        // Always returns -2 without using the activity, params or listener, so the listener is
        // never called.
        return -2;
    }
}
