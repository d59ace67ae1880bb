/*
 * Adapts the app-facing billing API onto the Xiaomi billing client by forwarding each call to a
 * wrapped client and rebuilding its results as this package's Purchase, SkuDetails and
 * ProductDetails objects, mostly by writing fields into a JSONObject and handing its string to the
 * local constructor. Detail queries cache their converted results in two maps keyed by product id,
 * and launchBillingFlow stores its params and a fresh payment UUID. The stats recorded in
 * launchBillingFlow and consumeAsync read those caches and fields, and consumeAsync also reports
 * the order id saved by the purchase listener. The wrapped client is built in the constructor,
 * connected by startConnection and dropped by endConnection.
 */
package gg.ralvolin.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import gg.ralvolin.billingclient.util.BillingHelper;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance owns one wrapped Xiaomi client; once endConnection has cleared it, the instance is
 * not reconnected by any shown method.
 */
class BillingClientImplXiaomi extends BillingClient {
    private static final String TAG = "BillingClientImplXiaomi";
    private com.xiaomi.billingclient.api.BillingClient mClient;
    /**
     * Filled by querySkuDetailsAsync and keyed by SKU; entries are overwritten on repeat queries
     * and never removed, and they are read only by the BillingHelper currency and amount lookups
     * in the stats callbacks.
     */
    private final HashMap<String, SkuDetails> skuMap = new HashMap<>();
    /**
     * Filled by queryProductDetailsAsync and keyed by product id, with the same overwrite-only
     * rule and the same stats-only readers as skuMap.
     */
    private final HashMap<String, ProductDetails> productDetailsMap = new HashMap<>();
    /**
     * Cached from the client's supportSubscription after setup finishes and reset to false by
     * endConnection; isFeatureSupported answers "subscriptions" from it.
     */
    private boolean isSubscriptionSupported;
    private PurchasesUpdatedListener listener;
    private WeakReference<Activity> weakReference;
    private String appId;
    private String packageName;
    /**
     * Order id taken from the most recent purchase update; consumeAsync reports it as the order
     * number in its success stats.
     */
    private String orderId;
    /**
     * Regenerated on each launchBillingFlow, so the init event and the success event from the next
     * consumeAsync carry the same value.
     */
    private String uniquePaymentIdentifier;
    /**
     * Params of the latest launchBillingFlow; the stats in consumeAsync read the SKU and the price
     * lookups from it.
     */
    private BillingFlowParams billingFlowParams;

    public BillingClientImplXiaomi(
            Activity activity,
            String appId,
            PurchasesUpdatedListener purchasesUpdatedListener) {
        this.weakReference = new WeakReference<>(activity);
        this.appId = appId;
        this.listener = purchasesUpdatedListener;
        // Captured once from the application context and reported as the package name in every
        // stats event.
        this.packageName = activity.getApplicationContext().getPackageName();
        // The listener rebuilds each Xiaomi purchase as a local Purchase from a JSON string of its
        // fields and forwards the whole list with the Xiaomi response code.
        mClient = com.xiaomi.billingclient.api.BillingClient.newBuilder(activity)
                .setListener((billingResult, result) -> {
                    // With no listener set, the update is dropped before any conversion.
                    if (listener == null) return;

                    List<Purchase> purchases = new ArrayList<>();
                    for (com.xiaomi.billingclient.api.Purchase purchase : result) {
                        JSONObject jObject = new JSONObject();
                        try {
                            jObject.put("orderId", purchase.getOrderId());
                            jObject.put("packageName", purchase.getPackageName());
                            jObject.put("purchaseState", purchase.getPurchaseState());
                            jObject.put("purchaseTime", purchase.getPurchaseTime());
                            jObject.put("purchaseToken", purchase.getPurchaseToken());
                            jObject.put("signature", purchase.getSignature());
                            // Only the first SKU becomes productId; a purchase with an empty SKU
                            // list throws here and is skipped by the catch below.
                            jObject.put("productId", purchase.getSkus().get(0));
                            jObject.put("developerPayload", purchase.getDeveloperPayload());
                            jObject.put("isAcknowledged", purchase.isAcknowledged());
                            jObject.put("isAutoRenewing", purchase.isAutoRenewing());

                            purchases.add(new Purchase(jObject.toString(), purchase.getSignature()));
                            // Runs on every iteration but always reads the first converted
                            // purchase, so orderId ends up holding that purchase's order id.
                            if (!purchases.isEmpty()) {
                                Optional<Purchase> first = purchases.stream().findFirst();
                                orderId = first.get().getOrderId();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    // Called even when the list is empty or every conversion failed.
                    listener.onPurchasesUpdated((billingResult.getResponseCode()), purchases);
                }).build();
    }

    @Override
    public int isFeatureSupported(String s) {
        // Before a connection is ready, any feature name yields -1.
        if (!isReady()) return -1;
        // "subscriptions" is answered from the flag cached at setup, the four names below always
        // yield -2, and any other name is logged and yields 5.
        switch (s) {
            case "subscriptions":
                return isSubscriptionSupported ? 0 : -2;
            case "inAppItemsOnVr":
            case "subscriptionsUpdate":
            case "subscriptionsOnVr":
            case "priceChangeConfirmation":
                return -2;
        }
        BillingHelper.logWarn(TAG, "Unsupported feature: " + s);
        return 5;
    }

    @Override
    public boolean isReady() {
        // mClient is null after endConnection, so this is then false instead of throwing.
        return mClient != null && mClient.isReady();
    }

    @Override
    public void startConnection(BillingClientStateListener billingClientStateListener) {
        // A repeat call on a ready client returns without notifying the listener.
        if (isReady()) return;

        mClient.startConnection(new com.xiaomi.billingclient.api.BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
                billingClientStateListener.onBillingServiceDisconnected();
            }

            @Override
            public void onBillingSetupFinished(com.xiaomi.billingclient.api.BillingResult billingResult) {
                // The subscription flag is set only after this callback returns, so
                // isFeatureSupported("subscriptions") called inside the callback still sees the
                // previous value, false on a first connection.
                billingClientStateListener.onBillingSetupFinished(billingResult.getResponseCode());
                isSubscriptionSupported = mClient.supportSubscription();
            }
        });
    }

    @Override
    public void endConnection() {
        // The null check makes a second call a no-op; afterwards getConnectionState reports 3.
        if (mClient != null) {
            mClient.endConnection();
            isSubscriptionSupported = false;
            mClient = null;
        }
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams queryProductDetailsParams, ProductDetailsResponseListener productDetailsResponseListener) {
        // Only product ids are taken from the params; product types are ignored and the query is
        // always sent as "inapp".
        List<String> skuIdList = queryProductDetailsParams.getProductList().stream().map(QueryProductDetailsParams.Product::getProductId).collect(Collectors.toList());
        com.xiaomi.billingclient.api.SkuDetailsParams p = com.xiaomi.billingclient.api.SkuDetailsParams.newBuilder().setType("inapp").setSkusList(skuIdList).build();
        mClient.querySkuDetailsAsync(p, (response, list) -> {
            // A null list or a missing listener means no callback is made at all.
            if (productDetailsResponseListener != null && list != null) {
                List<ProductDetails> ret = list.stream().map(skuDetails -> {
                    ProductDetails entry = convertSkuToProductDetails(skuDetails);
                    // Caches each converted entry so later stats can look up its price and
                    // currency.
                    productDetailsMap.put(entry.getProductId(), entry);
                    return entry;
                }).collect(Collectors.toList());
                productDetailsResponseListener.onProductDetailsResponse(response.getResponseCode(), ret);
            }
        });
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        // The params are not read; only "inapp" purchases are queried.
        mClient.queryPurchasesAsync("inapp", (result, purchases) -> {
            if (result.getResponseCode() == 0) {
                if (responseListener != null) {
                    List<Purchase> purchaseList = new ArrayList<>();
                    // Same conversion as the purchase listener, except the signature is left out
                    // of the JSON and passed only to the constructor.
                    for (com.xiaomi.billingclient.api.Purchase purchase : purchases) {
                        JSONObject jObject = new JSONObject();
                        try {
                            jObject.put("orderId", purchase.getOrderId());
                            jObject.put("packageName", purchase.getPackageName());
                            jObject.put("purchaseState", purchase.getPurchaseState());
                            jObject.put("purchaseTime", purchase.getPurchaseTime());
                            jObject.put("purchaseToken", purchase.getPurchaseToken());
                            // findFirst().get() throws on an empty SKU list, and the catch below
                            // then skips that purchase.
                            jObject.put("productId", purchase.getSkus().stream().findFirst().get());
                            jObject.put("developerPayload", purchase.getDeveloperPayload());
                            jObject.put("isAcknowledged", purchase.isAcknowledged());
                            jObject.put("isAutoRenewing", purchase.isAutoRenewing());
                            purchaseList.add(new Purchase(jObject.toString(), purchase.getSignature()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    BillingResult r = BillingResult.newBuilder().setResponseCode(result.getResponseCode()).build();
                    responseListener.onQueryPurchasesResponse(r, purchaseList);
                }
            } else {
                // Any non-zero code is logged and answered with an empty list carrying that code.
                Log.i(TAG, "queryPurchasesAsync: " + result.getResponseCode() + " , debug message = " + result.getDebugMessage());
                BillingResult r = BillingResult.newBuilder().setResponseCode(result.getResponseCode()).build();
                responseListener.onQueryPurchasesResponse(r, new ArrayList<>());
            }
        });
    }

    @Override
    public int showInAppMessages(Activity activity, InAppMessageParams inAppMessageParams, final InAppMessageResponseListener inAppMessageResponseListener) {
        // Returns -2 without using the activity, params or listener.
        return -2;
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams skuDetailsParams, SkuDetailsResponseListener skuDetailsResponseListener) {
        mClient.querySkuDetailsAsync(convertSkuDetailsParams(skuDetailsParams),
                (result, skuDetailsList) -> {
                    // A null list is answered with an empty list that keeps the response code.
                    if (skuDetailsList == null) {
                        skuDetailsResponseListener.onSkuDetailsResponse(result.getResponseCode(), new ArrayList<>());
                        return;
                    }

                    List<SkuDetails> ret = skuDetailsList.stream().map(it -> {
                        SkuDetails entry = convertSkuDetails(it);
                        // Caches each converted entry by SKU for the stats lookups.
                        skuMap.put(entry.getSku(), entry);
                        return entry;
                    }).collect(Collectors.toList());
                    skuDetailsResponseListener.onSkuDetailsResponse(result.getResponseCode(), ret);
                }
        );
    }


    @Override
    public int launchBillingFlow(Activity activity, BillingFlowParams billingFlowParams) {
        // Generated before the init event so that this event and the later success event share the
        // identifier.
        uniquePaymentIdentifier = UUID.randomUUID().toString();
        this.billingFlowParams = billingFlowParams;
        // The init stats event is recorded before the flow starts; its currency and amount getters
        // look the SKU up in both caches together with the flow params.
        BillingHelper.recordMultiStoreEvent("MultistorePurchaseInit", BillingHelper.getMultiStorePaymentInitParams(new BillingHelper.OrderManagerStatsFields() {
            @Override
            public String getPackageName() {
                return packageName;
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
            public String getStoreType() {
                return "xiaomi";
            }
        }));
        // The Xiaomi response code is returned to the caller unchanged.
        return mClient.launchBillingFlow(activity, convertBillingFlowParams(activity, billingFlowParams)).getResponseCode();
    }


    @Override
    public void consumeAsync(String s, ConsumeResponseListener consumeResponseListener) {
        // Success stats are recorded before the consume request is sent, so they are recorded
        // whatever the consume result is, using the last launched flow's params and the last
        // update's order id.
        BillingHelper.recordMultiStorePurchaseSuccess(new BillingHelper.PurchaseSuccessStatsFields() {
            @Override
            public String getPurchaseToken() {
                return s;
            }

            @Override
            public String getPackageName() {
                return packageName;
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
                return "xiaomi";
            }
        });
        // Forwards the Xiaomi response code and the returned token string.
        mClient.consumeAsync(s, (result, t) -> {
            consumeResponseListener.onConsumeResponse(result.getResponseCode(), t);
        });
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams acknowledgePurchaseParams, AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener) {
        // Only the purchase token from the params is passed on.
        mClient.acknowledgePurchase(acknowledgePurchaseParams.getPurchaseToken(), result -> {
            acknowledgePurchaseResponseListener.onAcknowledgePurchaseResponse(result.getResponseCode());
        });
    }

    @Override
    public int getConnectionState() {
        // Maps to 3 when endConnection has cleared the client, 0 when it is ready and -1
        // otherwise, for example -1 between construction and setup finishing.
        return mClient == null
                ? 3
                : mClient.isReady()
                ? 0
                : -1;
    }

    private com.xiaomi.billingclient.api.BillingFlowParams convertBillingFlowParams(Activity activity, BillingFlowParams billingFlowParams) {
        // A non-empty account id from the params is sent as is; null or "" falls back to the
        // hashed per-install identifier, so one install keeps sending the same value.
        String identifier = billingFlowParams.getObfuscatedAccountId() != null && !billingFlowParams.getObfuscatedAccountId().isEmpty() ? billingFlowParams.getObfuscatedAccountId() : hashUniqueIdentifier(generateUniqueIdentifier(activity));
        SkuDetails skuDetails = billingFlowParams.getSkuDetails();
        com.xiaomi.billingclient.api.SkuDetails s = convertSkuDetails(skuDetails);
        // convertSkuDetails returns null only when the params carry no SkuDetails; a bare Xiaomi
        // SkuDetails holding just the SKU is sent instead.
        if (s == null) {
            s = new com.xiaomi.billingclient.api.SkuDetails();
            s.setSku(billingFlowParams.getSku());
        }
        return com.xiaomi.billingclient.api.BillingFlowParams.newBuilder()
                .setSkuDetails(s)
                .setObfuscatedAccountId(identifier)
                .build();
    }

    /**
     * Copies the current price into both the price and original-price fields and puts the
     * introductory price into the one-time offer; a non-numeric introductory micros string makes
     * Long.parseLong throw NumberFormatException out of launchBillingFlow.
     */
    private com.xiaomi.billingclient.api.SkuDetails convertSkuDetails(SkuDetails skuDetails) {
        if (skuDetails == null) return null;
        com.xiaomi.billingclient.api.SkuDetails xiaomiSkuDetails = new com.xiaomi.billingclient.api.SkuDetails();
        xiaomiSkuDetails.setDescription(skuDetails.getDescription());
        xiaomiSkuDetails.setSku(skuDetails.getSku());
        xiaomiSkuDetails.setPrice(skuDetails.getPrice());
        xiaomiSkuDetails.setOriginalPrice(skuDetails.getPrice());
        xiaomiSkuDetails.setOriginalPriceAmountMicros(String.valueOf(skuDetails.getPriceAmountMicros()));
        xiaomiSkuDetails.setPriceAmountMicros(String.valueOf(skuDetails.getPriceAmountMicros()));
        xiaomiSkuDetails.setPriceCurrencyCode(skuDetails.getPriceCurrencyCode());
        xiaomiSkuDetails.setTitle(skuDetails.getTitle());
        xiaomiSkuDetails.setType(skuDetails.getType());
        com.xiaomi.billingclient.api.SkuDetails.OneTimePurchaseOfferDetails oneDetail = new com.xiaomi.billingclient.api.SkuDetails.OneTimePurchaseOfferDetails();
        oneDetail.setFormattedPrice(skuDetails.getIntroductoryPrice());
        oneDetail.setPriceAmountMicros(Long.parseLong(skuDetails.getIntroductoryPriceAmountMicros()));
        oneDetail.setPriceCurrencyCode(skuDetails.getPriceCurrencyCode());
        oneDetail.setOfferIdToken(skuDetails.rewardToken());
        xiaomiSkuDetails.setOneTimePurchaseOfferDetails(oneDetail);
        return xiaomiSkuDetails;
    }


    /**
     * Builds the local SkuDetails from a JSON string; a JSONException yields null, but a
     * non-numeric micros string throws NumberFormatException, which this catch does not handle.
     */
    private SkuDetails convertSkuDetails(com.xiaomi.billingclient.api.SkuDetails skuDetails) {
        try {
            JSONObject jObject = new JSONObject();
            jObject.put("description", skuDetails.getDescription());
            jObject.put("productId", skuDetails.getSku());
            jObject.put("type", skuDetails.getType());
            jObject.put("price", skuDetails.getPrice());
            jObject.put("price_amount_micros", Long.parseLong(skuDetails.getPriceAmountMicros()));
            jObject.put("price_currency_code", skuDetails.getPriceCurrencyCode());
            jObject.put("title", skuDetails.getTitle());
            return new SkuDetails(jObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The title fills both name and title, and the one-time offer is priced from the
     * original-price fields, not the current price.
     */
    private ProductDetails convertSkuToProductDetails(com.xiaomi.billingclient.api.SkuDetails skuDetails) {
        ProductDetails productDetails = new ProductDetails();
        productDetails.setDescription(skuDetails.getDescription());
        productDetails.setProductId(skuDetails.getSku());
        productDetails.setProductType(skuDetails.getType());
        productDetails.setName(skuDetails.getTitle());
        productDetails.setTitle(skuDetails.getTitle());
        ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = new ProductDetails.OneTimePurchaseOfferDetails();
        oneTimePurchaseOfferDetails.setFormattedPrice(skuDetails.getOriginalPrice());
        oneTimePurchaseOfferDetails.setPriceAmountMicros(Long.parseLong(skuDetails.getOriginalPriceAmountMicros()));
        oneTimePurchaseOfferDetails.setPriceCurrencyCode(skuDetails.getPriceCurrencyCode());
        productDetails.setOneTimePurchaseOfferDetails(oneTimePurchaseOfferDetails);
        // Only the first subscription offer is read, and only when it has at least one pricing
        // phase.
        if (skuDetails.getSubscriptionOfferDetails() != null && !skuDetails.getSubscriptionOfferDetails().isEmpty()) {
            com.xiaomi.billingclient.api.SkuDetails.PricingPhases pp = skuDetails.getSubscriptionOfferDetails().get(0).getPricingPhases();
            if (pp != null && pp.getPricingPhaseList() != null && !pp.getPricingPhaseList().isEmpty()) {

                ProductDetails.PricingPhase p = convertPricingPhase(pp);
                productDetails.setPricingPhase(p);
            }
        }
        return productDetails;
    }

    private static ProductDetails.PricingPhase convertPricingPhase(com.xiaomi.billingclient.api.SkuDetails.PricingPhases p) {
        // Only the first phase is copied; the caller has already checked that the list is
        // non-empty.
        com.xiaomi.billingclient.api.SkuDetails.PricingPhase fp = p.getPricingPhaseList().get(0);
        ProductDetails.PricingPhase pricingPhase = new ProductDetails.PricingPhase();
        pricingPhase.setFormattedPrice(fp.getFormattedPrice());
        pricingPhase.setPriceAmountMicros(fp.getPriceAmountMicros());
        pricingPhase.setPriceCurrencyCode(fp.getPriceCurrencyCode());
        pricingPhase.setBillingPeriod(fp.getBillingPeriod());
        return pricingPhase;
    }


    /**
     * The SKU list passes through, but the type is forced to "inapp" whatever the caller asked
     * for.
     */
    private com.xiaomi.billingclient.api.SkuDetailsParams convertSkuDetailsParams(SkuDetailsParams skuDetailsParams) {
        com.xiaomi.billingclient.api.SkuDetailsParams.Builder builder = com.xiaomi.billingclient.api.SkuDetailsParams.newBuilder();
        builder.setSkusList(skuDetailsParams.getSkusList());
        builder.setType("inapp");
        return builder.build();
    }

    /**
     * The first call stores a new UUID under "unique_identifier"; later calls return that stored
     * value, so the fresh UUID made below is discarded then.
     */
    private String generateUniqueIdentifier(Activity activity) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences("nowgg_billing", Context.MODE_PRIVATE);
        final String uniqueIdentifier = UUID.randomUUID().toString();
        // Without preferences the identifier is not saved, so each flow launch gets a different
        // one.
        if (sharedPreferences == null) {
            return uniqueIdentifier;
        }
        if (sharedPreferences.contains("unique_identifier"))
            return sharedPreferences.getString("unique_identifier", uniqueIdentifier);

        SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
        sharedPreferencesEditor.putString("unique_identifier", uniqueIdentifier);
        // apply() writes in the background, and the in-memory value is readable by the next call
        // straight away.
        sharedPreferencesEditor.apply();
        return uniqueIdentifier;
    }

    /**
     * Returns the SHA-256 of the UTF-8 bytes as 64 lowercase hex characters.
     */
    private String hashUniqueIdentifier(String unique_identifier) {
        try {
            final MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");

            //Here byte:8 bit so SHA-256: 256/8 = 32
            final byte[] digest = messageDigest.digest(unique_identifier.getBytes(StandardCharsets.UTF_8));

            final StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF keeps the byte in 0..255, for example -1 becomes 255, giving
                // "ff" instead of a sign-extended string.
                String it = Integer.toHexString(b & 0xFF);
                // Pads one-digit values so every byte is two characters, for example 10 becomes
                // "a" and is written as "0a".
                if (it.length() == 1) builder.append('0');
                builder.append(it);
            }
            return builder.toString();
        } catch (Exception e) {
            // Any digest failure is rethrown unchecked; SHA-256 is required on every Java
            // platform.
            throw new RuntimeException(e);
        }
    }
}
