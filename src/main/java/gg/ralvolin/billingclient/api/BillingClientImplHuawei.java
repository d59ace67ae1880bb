/*
 * Adapts Huawei IAP to the app's BillingClient interface so purchase, product and ownership calls
 * are answered from IAP tasks. startConnection must run first: it creates the IapClient and sets
 * isEnvReady from the environment check, and several other methods return early or report -1 until
 * that succeeds. launchBillingFlow records an init stat, asks IAP for a purchase intent and starts
 * ProxyBillingActivity with its resolution and a ResultReceiver, which verifies the returned
 * signature against the embedded RSA key and passes purchases to the listener. Product queries
 * turn IAP ProductInfo into SkuDetails or ProductDetails and cache them in two maps that
 * BillingHelper reads to fill in the currency and amount of the stat records.
 */
package gg.ralvolin.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.IapClient;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;
import com.huawei.hms.iap.entity.InAppPurchaseData;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.support.api.client.Status;

import gg.ralvolin.billingclient.util.BillingHelper;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callers get results through listeners invoked from IAP task callbacks, and the int-returning
 * methods only report whether a request could start. Fields written by one call are read by later
 * ones: launchBillingFlow sets the payment id and flow params, the receiver sets the order id, and
 * consumeAsync reports all three.
 */
class BillingClientImplHuawei extends BillingClient {
    private static final String TAG = "BillingClientImplHuawei";
    /**
     * Read from the application context so the value stays available even after the activity
     * reference is cleared.
     */
    private final String packageName;
    /**
     * Holds the same activity as weakActivity; weak so the client does not keep it alive, and
     * get() yields null once it has been collected.
     */
    private WeakReference<Context> weakContext;
    private WeakReference<Activity> weakActivity;

    /**
     * Holds its own reference to the purchases listener; onPurchaseFinishedReceiver takes the
     * listener from here rather than from the field, and endConnection destroys it.
     */
    private final BillingBroadcastManager mBroadcastManager;
    /**
     * Request code passed to startResolutionForResult when IAP reports that the HUAWEI ID is not
     * signed in.
     */
    public static final int REQ_CODE_LOGIN = 2001;

    /**
     * Used as the PendingIntent request code for the purchase resolution; with FLAG_UPDATE_CURRENT
     * a later launch reuses and updates the same PendingIntent.
     */
    public final static int REQ_CODE_BUY = 4002;

    /**
     * Regenerated on each launchBillingFlow; the init stat and the later consume stat both report
     * it, so they carry the same id until the next launch replaces it.
     */
    private String uniquePaymentIdentifier;
    /**
     * Null until onPurchaseFinishedReceiver handles a successful purchase; holds the order id of
     * the first purchase from that result and is reported by consumeAsync.
     */
    private String orderId;
    private String appId;
    private PurchasesUpdatedListener purchasesUpdatedListener;
    /**
     * Parameters of the most recent launchBillingFlow, null before the first one; consumeAsync's
     * stat reads its SKU.
     */
    private BillingFlowParams billingFlowParams;
    /**
     * Keyed by product id and filled by querySkuDetailsAsync; a later query for the same id
     * overwrites the entry and nothing here removes entries.
     */
    private final HashMap<String, SkuDetails> skuMap = new HashMap<>();
    /**
     * Keyed by product id and filled by queryProductDetailsAsync, the counterpart of skuMap for
     * the ProductDetails API.
     */
    private final HashMap<String, ProductDetails> productDetailsMap = new HashMap<>();
    /**
     * Null before startConnection and after endConnection; getConnectionState uses that null to
     * report state 3.
     */
    private IapClient iapClient;
    /**
     * Written by the environment-check listeners and read by isReady and getConnectionState;
     * volatile makes the callback's write visible to other threads.
     */
    private volatile boolean isEnvReady;


    /**
     * Both weak references point at the given activity, and the listener is stored both here and
     * in the broadcast manager.
     */
    public BillingClientImplHuawei(Activity activity, String appId, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.packageName = activity.getApplicationContext().getPackageName();
        this.weakContext = new WeakReference<>(activity);
        this.weakActivity = new WeakReference<>(activity);
        this.appId = appId;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
        this.mBroadcastManager = new BillingBroadcastManager(activity.getApplicationContext(), purchasesUpdatedListener);

        // Logs the app id from the AGConnect configuration; it is not compared with the appId
        // argument.
        Log.i("rhk", "current app id: " + AGConnectInstance.getInstance().getOptions().getString("client/app_id"));
    }

    @Override
    public int isFeatureSupported(String s) {
        // Before a successful startConnection every feature query returns -1.
        if (!isReady()) {
            return -1;
        }
        // map feature value to supported type
        int feature;
        // The five names map to 0..4 only to tell known features from unknown ones; the number
        // itself is not used further.
        switch (s) {
            case "subscriptions":
                feature = 0;
                break;
            case "subscriptionsUpdate":
                feature = 1;
                break;
            case "inAppItemsOnVr":
                feature = 2;
                break;
            case "subscriptionsOnVr":
                feature = 3;
                break;
            case "priceChangeConfirmation":
                feature = 4;
                break;
            default:
                feature = -1;
        }

        // Example: "subscriptions" maps to 0 and returns -2, while "foo" maps to -1, logs a
        // warning and returns 5.
        if (feature == 0 || feature == 1 || feature == 2 || feature == 3 || feature == 4) {
            // known feature, but not available with Huawei IAP
            return -2;
        } else {
            BillingHelper.logWarn(TAG, "Unsupported feature: " + s);
            return 5;
        }
    }


    @Override
    public boolean isReady() {
        return isEnvReady;
    }

    @Override
    public void startConnection(final BillingClientStateListener billingClientStateListener) {
        // If the activity is gone, setup ends at once with -1 and no IapClient is created.
        Context ctx = weakContext.get();
        if (ctx == null) {
            billingClientStateListener.onBillingSetupFinished(-1); // non-appropriate error codes?
            return;
        }

        // Each call creates a fresh client, replacing any earlier one; readiness is known only
        // when the task below completes.
        iapClient = Iap.getIapClient(ctx);
        // Check whether the current country or region supports in-app purchase.
        iapClient.isEnvReady()
                .addOnSuccessListener(result -> {
                    // Service Area is in the currently authenticated HMS ID.
                    isEnvReady = true;
                    // Only this path sets isEnvReady to true, so isReady stays false until an
                    // environment check succeeds.
                    billingClientStateListener.onBillingSetupFinished(0);
                }).addOnFailureListener(e -> {
                    // On failure the listener sees onBillingServiceDisconnected, never
                    // onBillingSetupFinished; for code 60050 the sign-in flow is then started, and
                    // isEnvReady stays false until startConnection is called again.
                    isEnvReady = false;
                    billingClientStateListener.onBillingServiceDisconnected();
                    if (e instanceof IapApiException) {
                        IapApiException apiException = (IapApiException) e;
                        Status status = apiException.getStatus();
                        // 60050 is the not-signed-in case; a resolution, when present, is started
                        // on the activity with REQ_CODE_LOGIN.
                        if (status.getStatusCode() == 60050) {
                            Log.i(TAG, "startConnection#addOnFailureListener: The HUAWEI ID is not signed in.");
                            // The HUAWEI ID is not signed in.
                            if (status.hasResolution()) {
                                try {
                                    Log.i(TAG, "startConnection#addOnFailureListener: startResolutionForResult");
                                    // weakActivity.get() is read at callback time, after the
                                    // activity may have been collected.
                                    status.startResolutionForResult(weakActivity.get(), REQ_CODE_LOGIN);
                                } catch (IntentSender.SendIntentException exp) {
                                    //TODO:Intent to do error handing
                                }
                            } else {
                                Log.e(TAG, "startConnection#addOnFailureListener: no resolution");
                            }
                        } else if (status.getStatusCode() == 60054) {
                            // IAP is not available in the service area of the signed-in HUAWEI ID.
                            Log.i(TAG, "The service area of the signed-in HUAWEI ID is not a country or region where IAP is available.");
                        }
                    } else {
                        // Non-IAP exceptions are only logged; the listener was already told about
                        // the disconnect above.
                        Log.e(TAG, "other exception");
                        // Other external errors.

                    }
                });
    }

    @Override
    public void endConnection() {
        // Any exception from destroy is swallowed so that iapClient is still cleared below.
        try {
            this.mBroadcastManager.destroy();
        } catch (Exception e) {
            // no-op
        }
        // After this, getConnectionState returns 3 and methods that check iapClient return early;
        // isEnvReady itself is not reset here.
        iapClient = null;
    }

    @Override
    public int launchBillingFlow(Activity activity, BillingFlowParams billingFlowParams) {
        // Returns -1 without side effects when not ready or when there is no client; otherwise 0
        // once the intent request is sent, and the purchase outcome reaches
        // purchasesUpdatedListener later.
        if (!isReady()) {
            return -1;
        }

        if (iapClient == null) {
            // non-appropriate error codes?
            return -1;
        }

        // Runs before any state changes; a SKU type other than "subs" or "inapp" throws
        // IllegalArgumentException out of this method.
        int priceType = convertToProductType(billingFlowParams.getSkuType());

        // The new id is stored before the stat is recorded so that getUniquePaymentIdentifier
        // returns this launch's value.
        uniquePaymentIdentifier = UUID.randomUUID().toString();
        this.billingFlowParams = billingFlowParams;
        // The anonymous getters read the fields when BillingHelper calls them; currency and amount
        // come from the cached details for the SKU, so they depend on an earlier product query.
        BillingHelper.recordMultiStoreEvent("MultistorePurchaseInit",
                BillingHelper.getMultiStorePaymentInitParams(new BillingHelper.OrderManagerStatsFields() {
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
                        return "huawei";
                    }

                }));

        iapClient.createPurchaseIntent(createPurchaseIntentReq(priceType, billingFlowParams.getSku()))
                .addOnSuccessListener(result -> {
                    // A null result or null status is reported as code 6 with no purchases.
                    if (result == null) {
                        // this is unexpected case
                        // non-appropriate error codes?
                        purchasesUpdatedListener.onPurchasesUpdated(6, null);
                        return;
                    }

                    Status status = result.getStatus();
                    if (status == null) {
                        // this is unexpected case
                        // non-appropriate error codes?
                        Log.e(TAG, "status is null");
                        purchasesUpdatedListener.onPurchasesUpdated(6, null);
                        return;
                    }

                    // The resolution intent is wrapped in an immutable PendingIntent and handed to
                    // ProxyBillingActivity along with onPurchaseFinishedReceiver, which later
                    // receives the purchase result.
                    if (status.hasResolution()) {
                        Intent intent = new Intent(activity, ProxyBillingActivity.class);
                        // result receiver is going to used for posting back the result for this purchase.
                        intent.putExtra("result_receiver", onPurchaseFinishedReceiver);
                        PendingIntent intentPending = PendingIntent.getActivity(activity, REQ_CODE_BUY, status.getResolutionIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        intent.putExtra("BUY_INTENT", intentPending);
                        activity.startActivity(intent);
                    } else {
                        // With no resolution the case is only logged and the listener is not
                        // called.
                        Log.e(TAG, "intent is null");
                        // this is unexpected case
                    }

                }).addOnFailureListener(e -> {
                    // IAP status codes map to listener codes: 60051 gives 7 and also triggers an
                    // owned-purchases refresh, 60052 gives 8, 60053 gives 6, 60054 gives -2, 60001
                    // gives 5, 60005 gives 2, 60000 gives 1, and any other code gives 6.
                    if (e instanceof IapApiException) {
                        IapApiException apiException = (IapApiException) e;
                        int returnCode = apiException.getStatusCode();
                        switch (returnCode) {
                            case 60051:
                                purchasesUpdatedListener.onPurchasesUpdated(7, null);
                                // Passing null for both arguments makes the query run without any
                                // callback to a caller.
                                queryPurchasesAsync(null, null);
                                break;
                            case 60050:
                                // For 60050 the sign-in resolution is started and the listener is
                                // not called at all.
                                if (apiException.getStatus().hasResolution()) {
                                    try {
                                        apiException.getStatus().startResolutionForResult(activity, REQ_CODE_LOGIN);
                                    } catch (IntentSender.SendIntentException exp) {
                                        Log.e(TAG, exp.getMessage());
                                        //TODO:Intent to do error handling
                                    }
                                } else {
                                    Log.e(TAG, "intent is null");
                                }
                                break;
                            case 60052:
                                purchasesUpdatedListener.onPurchasesUpdated(8, null);
                                break;
                            case 60053:
                                purchasesUpdatedListener.onPurchasesUpdated(6, null);
                                break;
                            case 60054:
                                purchasesUpdatedListener.onPurchasesUpdated(-2, null);
                                break;
                            case 60001:
                                purchasesUpdatedListener.onPurchasesUpdated(5, null);
                                break;
                            case 60005:
                                purchasesUpdatedListener.onPurchasesUpdated(2, null);
                                break;
                            case 60000:
                                purchasesUpdatedListener.onPurchasesUpdated(1, null);
                                break;
                            default:
                                purchasesUpdatedListener.onPurchasesUpdated(6, null);
                                break;
                        }
                    } else {
                        // Exceptions that are not IapApiException are logged and reported as 6.
                        Log.e(TAG, "createPurchaseIntent, exception: " + e.getMessage());
                        purchasesUpdatedListener.onPurchasesUpdated(6, null);
                    }
                });

        return 0;
    }


    /**
     * Queries product details from Huawei IAP.
     *
     * @param skuDetailsParams     params
     * @param skuDetailsResponseListener response listener
     */
    @Override
    public void querySkuDetailsAsync(SkuDetailsParams skuDetailsParams, SkuDetailsResponseListener skuDetailsResponseListener) {
        // With no client or not ready the method returns without calling the listener, so the
        // caller gets no response.
        if (iapClient == null) {
            return;
        }
        if (!isReady()) {
            return;
        }
        final List<String> productIds = skuDetailsParams.getSkusList();
        ProductInfoReq productInfoReq = new ProductInfoReq();
        // priceType: 0: consumable; 1: non-consumable; 2: auto-renewable subscription
        productInfoReq.setPriceType(IapClient.PriceType.IN_APP_CONSUMABLE);
        productInfoReq.setProductIds(productIds);
        // Obtain product details.
        iapClient.obtainProductInfo(productInfoReq).addOnSuccessListener(new OnSuccessListener<ProductInfoResult>() {
            @Override
            public void onSuccess(ProductInfoResult result) {
                if (result == null) {
                    // this is unexpected case
                    // non-appropriate error codes?
                    Log.e(TAG, "obtainProductInfo, result is null");
                    skuDetailsResponseListener.onSkuDetailsResponse(6, null);
                    return;
                }

                List<SkuDetails> skuList = new ArrayList<>();
                // Looping over the requested ids keeps the request order; ids missing from the
                // result are dropped, and a duplicated request id yields duplicate entries.
                // Example: requesting [a, b] when IAP returns only b gives [b].
                for (String productId : productIds) {
                    if (result.getProductInfoList() != null) {
                        for (ProductInfo product : result.getProductInfoList()) {
                            if (product.getProductId().equals(productId)) {
                                JSONObject skuInfo = new JSONObject();
                                try {
                                    skuInfo.put("productId", product.getProductId());
                                    // IAP consumable and non-consumable types become "inapp"; any
                                    // other price type becomes "subs".
                                    skuInfo.put("type", (product.getPriceType() == IapClient.PriceType.IN_APP_CONSUMABLE || product.getPriceType() == IapClient.PriceType.IN_APP_NONCONSUMABLE) ? "inapp" : "subs");
                                    skuInfo.put("price", product.getPrice());
                                    skuInfo.put("price_amount_micros", product.getMicrosPrice());
                                    skuInfo.put("price_currency_code", product.getCurrency());
                                    skuInfo.put("title", product.getProductName());
                                    skuInfo.put("description", product.getProductDesc());
                                    skuInfo.put("rewardToken", false);
                                    // The details are rebuilt from a JSON string carrying the
                                    // fields above, with "huawei" as the second argument.
                                    SkuDetails skuDetails = new SkuDetails(skuInfo.toString(), "huawei");
                                    // Caches by SKU so BillingHelper can find the currency and
                                    // amount of a later purchase of this product.
                                    skuMap.put(skuDetails.getSku(), skuDetails);
                                    skuList.add(skuDetails);
                                } catch (JSONException e) {
                                    // A JSON failure drops only this product; the rest of the list
                                    // is still returned.
                                    Log.e(TAG, "obtainProductInfo, JSONException: " + e.getMessage());
                                }
                            }
                        }
                    }
                }
                // Reports 0 even when no requested id matched, in which case the list is empty.
                skuDetailsResponseListener.onSkuDetailsResponse(0, skuList);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // non-appropriate error codes?
                Log.e(TAG, "obtainProductInfo, fail, "+ e);
                // Every task failure is reported as 6 with a null list.
                skuDetailsResponseListener.onSkuDetailsResponse(6, null);
            }
        });

    }

    @Override
    public void consumeAsync(String purchaseToken, ConsumeResponseListener listener) {
        // The success stat is recorded before the consume request, whatever the consume result
        // turns out to be; it combines the token with the payment id, order id and flow params
        // left by the last purchase.
        BillingHelper.recordMultiStorePurchaseSuccess(new BillingHelper.PurchaseSuccessStatsFields() {
            @Override
            public String getPurchaseToken() {
                return purchaseToken;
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
                return "huawei";
            }
        });

        ConsumeOwnedPurchaseReq req = new ConsumeOwnedPurchaseReq();
        req.setPurchaseToken(purchaseToken);
        // The consume request carries a fixed developer challenge string.
        req.setDeveloperChallenge("testConsume");
        iapClient.consumeOwnedPurchase(req).addOnSuccessListener(new OnSuccessListener<ConsumeOwnedPurchaseResult>() {
            @Override
            public void onSuccess(ConsumeOwnedPurchaseResult result) {
                // The listener gets 0 with the consumed token on success and 6 with the same token
                // on any failure; the IAP status code only appears in the log.
                listener.onConsumeResponse(0, purchaseToken);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (e instanceof IapApiException) {
                    int returnCode = ((IapApiException) e).getStatusCode();
                    Log.e(TAG, "consumeOwnedPurchase fail, IapApiException returnCode: " + returnCode);
                } else {
                    Log.e(TAG, e.getMessage());
                }
                listener.onConsumeResponse(6, purchaseToken);
            }
        });
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams acknowledgePurchaseParams, AcknowledgePurchaseResponseListener listener) {
        // Acknowledgement is not sent to IAP; the listener is told -2 at once.
        listener.onAcknowledgePurchaseResponse(-2);
    }


    @Override
    public int getConnectionState() {
        // 3 when there is no client, 0 after a successful environment check, and -1 while the
        // check is pending or after it has failed.
        if (iapClient == null) {
            return 3;
        }

        if (isEnvReady) {
            return 0;
        }

        return -1;
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener productDetailsResponseListener) {
        // Same early returns as querySkuDetailsAsync: no listener call when there is no client or
        // the client is not ready.
        if (iapClient == null) {
            return;
        }
        if (!isReady()) {
            return;
        }
        // convert ProductList into list of product-ids;
        final List<String> productIds = params.getProductList().stream().map(QueryProductDetailsParams.Product::getProductId).collect(Collectors.toList());

        ProductInfoReq productInfoReq = new ProductInfoReq();
        // priceType: 0: consumable; 1: non-consumable; 2: auto-renewable subscription
        productInfoReq.setPriceType(IapClient.PriceType.IN_APP_CONSUMABLE);
        productInfoReq.setProductIds(productIds);
        // Obtain product details.
        iapClient.obtainProductInfo(productInfoReq).addOnSuccessListener(new OnSuccessListener<ProductInfoResult>() {
            @Override
            public void onSuccess(ProductInfoResult result) {
                if (result == null) {
                    // this is unexpected case
                    // non-appropriate error codes?
                    Log.e(TAG, "obtainProductInfo, result is null");
                    productDetailsResponseListener.onProductDetailsResponse(6, null);
                    return;
                }

                List<ProductDetails> skuList = new ArrayList<>();
                // Same matching as the SKU query: request order is kept, ids missing from the
                // result are dropped, and duplicates repeat.
                for (String productId : productIds) {
                    if (result.getProductInfoList() != null) {
                        for (ProductInfo product : result.getProductInfoList()) {
                            if (product.getProductId().equals(productId)) {
                                // A single pricing phase is filled from the product, including the
                                // subscription period and special-period cycle count fields,
                                // whatever the product's type.
                                ProductDetails.PricingPhase pricingPhase = new ProductDetails.PricingPhase();
                                pricingPhase.setBillingPeriod(product.getSubPeriod());
                                pricingPhase.setFormattedPrice(product.getPrice());
                                pricingPhase.setPriceAmountMicros(product.getMicrosPrice());
                                pricingPhase.setPriceCurrencyCode(product.getCurrency());
                                pricingPhase.setBillingCycleCount(product.getSubSpecialPeriodCycles());

                                // 3: non-recurring (in-app products); 1: infinite recurring (subscriptions)
                                if (product.getPriceType() == IapClient.PriceType.IN_APP_CONSUMABLE
                                        || product.getPriceType() == IapClient.PriceType.IN_APP_NONCONSUMABLE) {
                                    pricingPhase.setRecurringMode(3);
                                } else {
                                    pricingPhase.setRecurringMode(1);
                                }

                                // A one-time offer is attached to every product, subscriptions
                                // included, with the same price values as the pricing phase.
                                ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = new ProductDetails.OneTimePurchaseOfferDetails();
                                oneTimePurchaseOfferDetails.setFormattedPrice(product.getPrice());
                                oneTimePurchaseOfferDetails.setPriceAmountMicros(product.getMicrosPrice());
                                oneTimePurchaseOfferDetails.setPriceCurrencyCode(product.getCurrency());

                                ProductDetails productDetails = new ProductDetails();
                                productDetails.setProductId(product.getProductId());
                                productDetails.setDescription(product.getProductDesc());
                                productDetails.setTitle(product.getProductName());
                                productDetails.setName(product.getProductName());
                                productDetails.setProductType(product.getPriceType() == IapClient.PriceType.IN_APP_CONSUMABLE
                                        || product.getPriceType() == IapClient.PriceType.IN_APP_NONCONSUMABLE
                                        ? "inapp"
                                        : "subs");
                                productDetails.setPricingPhase(pricingPhase);
                                productDetails.setOneTimePurchaseOfferDetails(oneTimePurchaseOfferDetails);
                                // Cached by product id for BillingHelper's currency and amount
                                // lookups during launch and consume stats.
                                productDetailsMap.put(productDetails.getProductId(), productDetails);
                                skuList.add(productDetails);
                            }
                        }
                    }
                }
                // Reports 0 with whatever matched, possibly an empty list; failures report 6 with
                // null.
                productDetailsResponseListener.onProductDetailsResponse(0, skuList);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.e(TAG, "obtainProductInfo, fail");
                // non-appropriate error codes?
                productDetailsResponseListener.onProductDetailsResponse(6, null);
            }
        });
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener purchasesResponseListener) {
        // Requests only consumable purchases, and a null continuation token fetches only the first
        // page of results.
        OwnedPurchasesReq req = new OwnedPurchasesReq();
        req.setPriceType(IapClient.PriceType.IN_APP_CONSUMABLE);
        req.setContinuationToken(null);
        iapClient.obtainOwnedPurchases(req)
                .addOnSuccessListener(new OnSuccessListener<OwnedPurchasesResult>() {
                    @Override
                    public void onSuccess(OwnedPurchasesResult result) {
                        // internal refresh calls pass no listener
                        if (purchasesResponseListener == null) {
                            return;
                        }
                        // Obtain the order information.
                        if (result != null && result.getInAppPurchaseDataList() != null) {
                            List<String> inAppPurchaseDataList = result.getInAppPurchaseDataList();
                            List<String> inAppSignature = result.getInAppSignature();

                            List<Purchase> purchases = new ArrayList<>();
                            // Purchase data and signatures are paired by index, so entry i of the
                            // signature list must belong to entry i of the data list.
                            for (int i = 0; i < inAppPurchaseDataList.size(); i++) {
                                String inAppPurchaseData = inAppPurchaseDataList.get(i);
                                String inAppPurchaseDataSignature = inAppSignature.get(i);
                                Purchase purchase = null;
                                try {
                                    purchase = new HuaweiPurchase(inAppPurchaseData, inAppPurchaseDataSignature);
                                } catch (JSONException e) {
                                    // A JSON parse error is rethrown as RuntimeException out of
                                    // the success callback, so the listener is not called for that
                                    // result.
                                    throw new RuntimeException(e);
                                }
                                purchases.add(purchase);
                            }

                            BillingResult billingResult = BillingResult.newBuilder().setResponseCode(0).build();
                            purchasesResponseListener.onQueryPurchasesResponse(billingResult, purchases);
                        } else {
                            // A null result or null data list is reported as 0 with an empty list
                            // rather than as an error.
                            BillingResult billingResult = BillingResult.newBuilder().setResponseCode(0).build();
                            purchasesResponseListener.onQueryPurchasesResponse(billingResult, new ArrayList<>());
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        Log.e(TAG, "obtainOwnedPurchases, fail");
                        // The failure is logged even for internal refreshes; only a real listener
                        // receives the 6 response.
                        if (purchasesResponseListener == null) {
                            return;
                        }
                        BillingResult billingResult = BillingResult.newBuilder().setResponseCode(6).build();
                        purchasesResponseListener.onQueryPurchasesResponse(billingResult, new ArrayList<>());
                    }
                });
    }

    /**
     * Matching ignores case, so "SUBS" gives the subscription type and "InApp" gives the
     * consumable type; any other value throws.
     */
    int convertToProductType(String skuType) {
        if (skuType.equalsIgnoreCase("subs")) {
            return IapClient.PriceType.IN_APP_SUBSCRIPTION;
        } else if (skuType.equalsIgnoreCase("inapp")) {
            return IapClient.PriceType.IN_APP_CONSUMABLE;
        } else {
            throw new IllegalArgumentException("Unsupported SKU type: " + skuType);
        }
    }

    private PurchaseIntentReq createPurchaseIntentReq(int priceType, String productId) {
        PurchaseIntentReq req = new PurchaseIntentReq();
        req.setPriceType(priceType);
        req.setProductId(productId);
        //TODO: provide developer payload;
        req.setDeveloperPayload("testPurchase");
        return req;
    }


    /**
     * Verifies the signature first and reports 5 on mismatch; a purchase state other than 0
     * returns without notifying; otherwise the listener gets 0 with one purchase, and parse errors
     * are only logged.
     */
    private void deliverProduct(String inAppPurchaseData, String inAppDataSignature) {
        // verify signature
        if (!CipherUtil.doCheck(inAppPurchaseData, inAppDataSignature, pubKey)) {
            Log.e(TAG, "delivery: verify signature failed");
            purchasesUpdatedListener.onPurchasesUpdated(5, null);
            return;
        }

        try {
            InAppPurchaseData purchaseData = new InAppPurchaseData(inAppPurchaseData);
            if (purchaseData.getPurchaseState() != 0) {
                // order failed.
                return;
            }

            List<Purchase> purchases = new ArrayList<>();
            Purchase purchase = new HuaweiPurchase(inAppPurchaseData, inAppDataSignature);
            purchases.add(purchase);
            purchasesUpdatedListener.onPurchasesUpdated(0, purchases);

        } catch (JSONException e) {
            Log.e(TAG, "delivery:" + e.getMessage());
        }
    }

    @Override
    public int showInAppMessages(Activity activity, InAppMessageParams inAppMessageParams,
                                 InAppMessageResponseListener inAppMessageResponseListener) {
        return -2;
    }


    /**
     * Base64 X.509 RSA public key that CipherUtil.doCheck uses to check the purchase data
     * signatures returned by IAP.
     */
    private static final String pubKey = "MIIBojANBgkqhkiG9w0BAQEFAAOCAY8AMIIBigKCAYEAgThdq71qVcSGdvUlEDXBARGGqeoAIy3f7/gN2l4252V9UzRD/zEGpKejtjOMBNA1W612EFXF7EkkJXFSD6doxkz/vioNkRAXoke3m8MWt18PSxcir3QaDsJqJjydwMkFVEsgAl43UJAdPmrDM+oEG7EQJgN97rRTHVLf0IyQ4MyOKdv2+6GUWDeCLvtL09sYSnxvzGYugHij1YhqoQlqnk45SffIT7yCqx/vE931WuXOuMpm3EHIACB4+TXDIei/l+1zq/xLd147BJhMJcytMjJmTRJeWv90065yVBTS/ULC4e932hEgyxsW7jKhveEzE+2/T92YCGWszbrCHpZG4fPfYYzTo+sceNcE85CCkxfUy8ZJaW+EbYUD09uLtw73u+/JQMsy97mQpsqqX+QYQmqsUsoUqSpZQB2efnRD22eu4OS9WAvphVQpZ5AJmK++T25c4MoPvxCxfwbZb9J6OvrBqSIA6a3UTJbfdbZkRHzhHRZse/yYlZmfKMq+gTa3AgMBAAE=";


    /**
     * Receives the purchase result.
     */
    private final ResultReceiver onPurchaseFinishedReceiver = new ResultReceiver(new Handler()) {
        @Override
        public void onReceiveResult(int resultCode, Bundle resultData) {
            // The listener is taken from the broadcast manager; if it is null the result is logged
            // and dropped.
            PurchasesUpdatedListener listener = mBroadcastManager.getListener();
            if (listener == null) {
                BillingHelper.logWarn(TAG, "PurchasesUpdatedListener is null - no way to return the response.");
                return;
            }

            // Any resultCode other than 0 is reported as 1 without parsing the result data.
            if (resultCode != 0) {
                listener.onPurchasesUpdated(1, null);
                return;
            }

            // The bundle is copied into an Intent because the IAP parser reads the result from
            // intent extras.
            Intent intent = new Intent();
            intent.putExtras(resultData);
            PurchaseResultInfo purchaseResultInfo = iapClient.parsePurchaseResultInfoFromIntent(intent);
            if (purchaseResultInfo == null) {
                Log.e(TAG, "parsePurchaseResultInfoFromIntent, resultInfo is null");
                listener.onPurchasesUpdated(6, null);
                return;
            }

            // The return code indicates the payment result. 0: Successful; 60000: Cancel; otherwise an error code
            switch (purchaseResultInfo.getReturnCode()) {
                case -1:
                    listener.onPurchasesUpdated(6, null);
                    break;
                case 1:
                    listener.onPurchasesUpdated(6, null);
                    break;
                case 60051:
                    listener.onPurchasesUpdated(7, null);
                    queryPurchasesAsync(null, null);
                    break;
                case 60000:
                    // User cancel payment.
                    listener.onPurchasesUpdated(1, null);
                    break;
                case 0:
                    // The signature is checked on the data parsed by IAP; a mismatch reports 5 and
                    // no purchases.
                    if (!CipherUtil.doCheck(purchaseResultInfo.getInAppPurchaseData(),
                            purchaseResultInfo.getInAppDataSignature(), pubKey)) {
                        Log.e(TAG, "delivery: verify signature failed");
                        listener.onPurchasesUpdated(5, null);
                        break;
                    }
                    Log.i(TAG, "delivering product");
                    // The purchases passed on come from BillingHelper's extraction of the same
                    // result bundle, not from the verified purchaseResultInfo data.
                    List<Purchase> purchases = BillingHelper.extractPurchases(resultData);

                    if (purchases != null && !purchases.isEmpty()) {
                        // Stores the first purchase's order id for consumeAsync's stat; an empty
                        // or null list leaves the previous value in place.
                        orderId = purchases.stream().findFirst().get().getOrderId();
                    }
                    // resultCode is 0 on this path, so the listener gets 0 with the extracted
                    // purchases.
                    listener.onPurchasesUpdated(resultCode, purchases);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Class for verifying signature.
     */
    public static class CipherUtil {
        private static final String TAG = "CipherUtil";

        /**
         * signature algorithm
         */
        private static final String SIGN_ALGORITHMS = "SHA256WithRSA";

        /**
         * Verify the signature.
         *
         * @param content Signature content
         * @param sign Content signature
         * @param publicKey RSA public key
         * @return Verification result, The value True indicates that the signature is successfully verified.
         */
        public static boolean doCheck(String content, String sign, String publicKey) {
            // Returns false for an empty key, content or signature and for each caught exception,
            // so false covers both a mismatch and an error; an invalid Base64 string raises
            // IllegalArgumentException from Base64.decode, which is not caught.
            if (TextUtils.isEmpty(publicKey)) {
                Log.e(TAG, "publicKey is null");
                return false;
            }
            if (TextUtils.isEmpty(content) || TextUtils.isEmpty(sign)) {
                Log.e(TAG, "data is error");
                return false;
            }
            try {
                // The key is decoded and rebuilt on every call; nothing is cached between checks.
                KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                byte[] encodedKey = Base64.decode(publicKey, Base64.DEFAULT);
                PublicKey pubKey = keyFactory.generatePublic(new X509EncodedKeySpec(encodedKey));

                java.security.Signature signature = Signature.getInstance(SIGN_ALGORITHMS);

                signature.initVerify(pubKey);
                // Verification runs over the UTF-8 bytes of the content, which have to match the
                // bytes that were signed.
                signature.update(content.getBytes("utf-8"));

                // The signature string is Base64-decoded before verification, and a mismatch
                // returns false without an exception.
                return signature.verify(Base64.decode(sign, Base64.DEFAULT));
            } catch (NoSuchAlgorithmException e) {
                Log.e(TAG, "doCheck NoSuchAlgorithmException" + e);
            } catch (InvalidKeySpecException e) {
                Log.e(TAG, "doCheck InvalidKeySpecException" + e);
            } catch (InvalidKeyException e) {
                Log.e(TAG, "doCheck InvalidKeyException" + e);
            } catch (SignatureException e) {
                Log.e(TAG, "doCheck SignatureException" + e);
            } catch (UnsupportedEncodingException e) {
                Log.e(TAG, "doCheck UnsupportedEncodingException" + e);
            }
            return false;
        }
    }
}
