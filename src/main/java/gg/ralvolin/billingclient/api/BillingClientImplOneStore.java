/*
 * Adapts the library's BillingClient API onto the com.gaa.sdk PurchaseClient and converts the
 * SDK's results into the library's own SkuDetails, ProductDetails and Purchase types. The
 * constructor starts sign-in and builds the purchase client only when a public key is given;
 * startConnection then either connects or stores its listener. Product queries fill skuMap and
 * productDetailsMap, while purchase updates and purchase queries fill mPurchasesHashMap keyed by
 * purchase token. consumeAsync and acknowledgePurchase act only on tokens already in that map, so
 * a purchase must first arrive through an update or queryPurchasesAsync. Most calls return early
 * or report a fixed code when no purchase client exists.
 */
package gg.ralvolin.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.gaa.sdk.auth.GaaSignInClient;
import com.gaa.sdk.auth.OnAuthListener;
import com.gaa.sdk.auth.SignInResult;
import com.gaa.sdk.iap.AcknowledgeListener;
import com.gaa.sdk.iap.AcknowledgeParams;
import com.gaa.sdk.iap.ConsumeListener;
import com.gaa.sdk.iap.ConsumeParams;
import com.gaa.sdk.iap.IapResult;
import com.gaa.sdk.iap.ProductDetail;
import com.gaa.sdk.iap.ProductDetailsListener;
import com.gaa.sdk.iap.ProductDetailsParams;
import com.gaa.sdk.iap.PurchaseClient;
import com.gaa.sdk.iap.PurchaseClientStateListener;
import com.gaa.sdk.iap.PurchaseData;
import com.gaa.sdk.iap.PurchaseFlowParams;
import com.gaa.sdk.iap.QueryPurchasesListener;

import gg.ralvolin.billingclient.util.BillingHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;

/**
 * Holds per-client state shared between the purchase flow and later consume calls, so one instance
 * serves one purchase sequence at a time.
 */
class BillingClientImplOneStore extends BillingClient {
    private static final String TAG = "BillingClient";
    /**
     * Stays null when the constructor received no public key; each method below checks it
     * (directly or through isReady) before touching the SDK.
     */
    private PurchaseClient mPurchaseClientOneStore;
    /**
     * A fresh UUID from each launchBillingFlow, read by both stats events; the next launch
     * overwrites it, so consumeAsync reports the most recent launch's identifier.
     */
    private String uniquePaymentIdentifier;
    /**
     * Order id of the first parsed purchase in the latest non-empty purchase update; null until
     * such an update arrives.
     */
    private String orderId;
    /**
     * Assigned by startConnection only while no purchase client exists; the constructor reads it.
     */
    BillingClientStateListener mBillingClientStateListener;

    private final boolean mSubscriptionsSupported;
    private final boolean mSubscriptionUpdateSupported;
    /**
     * SKU to SkuDetails, filled by querySkuDetailsAsync and handed to BillingHelper for currency
     * and amount lookups.
     */
    private final HashMap<String, SkuDetails> skuMap = new HashMap<>();
    /**
     * Product id to ProductDetails, filled by queryProductDetailsAsync and handed to BillingHelper
     * alongside skuMap.
     */
    private final HashMap<String, ProductDetails> productDetailsMap = new HashMap<>();
    /**
     * Params of the latest launchBillingFlow; consumeAsync's stats read the SKU and price inputs
     * from here rather than from the consumed purchase.
     */
    private BillingFlowParams billingFlowParams;
    /**
     * Purchase token to raw SDK PurchaseData; a token seen again replaces its earlier entry, and
     * the shown code never removes entries.
     */
    HashMap<String, PurchaseData> mPurchasesHashMap = new HashMap<>();
    private final Activity mActivity;
    /**
     * SDK-side listener created in the constructor; it converts SDK purchases before forwarding
     * them to mListener.
     */
    com.gaa.sdk.iap.PurchasesUpdatedListener mPurchaseUpdatedListener;
    String mAppId;
    Context mApplicationContext;
    /**
     * Connection state of the service.
     */
    private int mClientState;

    /**
     * Caller's listener; receives every converted purchase update with the SDK response code.
     */
    PurchasesUpdatedListener mListener;

    // Billing client state code constants
    private static final int CLIENT_STATE_DISCONNECTED = 0;
    private static final int CLIENT_STATE_CONNECTED = 2;
    /**
     * Wraps the SDK detail's raw JSON in a SkuDetails tagged with the store type string; a
     * JSONException is rethrown unchecked.
     */
    SkuDetails getProductDetails(ProductDetail detail){
        try {
            return new SkuDetails(detail.getOriginalJson(), "onestore");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the OneStore billing client.
     */
    BillingClientImplOneStore(Activity activity, String appId, PurchasesUpdatedListener listener, String base64PublicKey) {
        // Both flags are fixed to false for this store.
        mSubscriptionsSupported = false;
        mSubscriptionUpdateSupported = false;
        // A null or empty SDK list is forwarded as an empty list with the same response code;
        // otherwise each item is cached by token, then parsed.
        mPurchaseUpdatedListener = new com.gaa.sdk.iap.PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(IapResult iapResult, List<PurchaseData> list) {
                Log.d(TAG, "onPurchasesUpdated() called with: iapResult = [" + iapResult + "], list = [" + list + "]");
                if(list==null || list.isEmpty()){
                    mListener.onPurchasesUpdated(iapResult.getResponseCode(), new ArrayList<>());
                }else {
                    List<Purchase> purchases = new ArrayList<Purchase>();
                    for (int i = 0; i < list.size(); i++) {
                        // The token is cached before parsing, so it becomes consumable or
                        // acknowledgeable even if its JSON later fails to parse.
                        mPurchasesHashMap.put(list.get(i).getPurchaseToken(), list.get(i));
                        try {
                            Purchase purchase = new Purchase(list.get(i).getOriginalJson(), list.get(i).getSignature());
                            purchases.add(purchase);
                            if (!purchases.isEmpty())
                                orderId = purchases.stream().findFirst().get().getOrderId();
                        } catch (JSONException e) {
                            // A parse failure aborts the whole batch: mListener is not called for
                            // any item, and the exception propagates into the SDK callback.
                            throw new RuntimeException(e);
                        }
                    }
                    mListener.onPurchasesUpdated(iapResult.getResponseCode(), purchases);
                }
            }
        };
        mClientState = CLIENT_STATE_DISCONNECTED;
        mAppId = appId;
        mApplicationContext = activity.getApplicationContext();
        mListener = listener;
        mActivity = activity;
        // Sign-in is launched on every construction and its result is only logged; it runs before
        // the key check, so keyless clients also start it.
        GaaSignInClient.getClient(activity).launchSignInFlow(activity, new OnAuthListener() {
            @Override
            public void onResponse(SignInResult signInResult) {
                Log.d(TAG, "onResponse() called with: signInResult = [" + signInResult + "]");
            }
        });
        // Without a key no purchase client is built, so isReady stays false and getConnectionState
        // reports 3; code 6 is sent only if a state listener is already set.
        if(base64PublicKey==null || base64PublicKey.isEmpty()){
            if (mBillingClientStateListener != null) {
                mBillingClientStateListener.onBillingSetupFinished(6);
            }
            return;
        }
        // The update listener is attached here, so purchase results reach mListener only through
        // this client.
        mPurchaseClientOneStore = PurchaseClient.newBuilder(mActivity)
                .setBase64PublicKey(base64PublicKey)
                .setListener(mPurchaseUpdatedListener)
                .build();

        if (mBillingClientStateListener != null) {
            startConnectionInternal(mBillingClientStateListener);
        }
    }

    /**
     * Case-insensitive mapping from library SKU types to SDK product types, e.g. "SUBS" gives
     * "subscription", "InApp" gives "inapp", and any other value such as "foo" falls through to
     * "auto"; a null skuType throws NullPointerException.
     */
    String convertToProductType(String skuType){
        String productType;
        if(skuType.equalsIgnoreCase("all"))
            productType = "all";
        else if (skuType.equalsIgnoreCase("subs")) {
            productType = "subscription";
        }else if(skuType.equalsIgnoreCase("inapp")){
            productType = "inapp";
        }else
            productType = "auto";
        return productType;
    }

    @Override
    public boolean isReady() {
        // False until a purchase client exists, after which readiness comes from the SDK.
        if(mPurchaseClientOneStore==null)
            return false;
        return mPurchaseClientOneStore.isReady();
    }
    /**
     * Checks a feature code. Known features return -2, unknown ones are logged and return 5.
     *
     * @param feature in {@link String}
     * @return int
     */
    @Override
    public int isFeatureSupported(String feature) {
        // Not ready yields -1 before the feature name is even examined.
        if(!isReady())
            return -1;
        int featureToCheck = -1;
        // A switch on a String compares with equals, so names are case-sensitive and a null
        // feature throws NullPointerException.
        switch (feature) {
            case "subscriptions":
                featureToCheck = 0;
                break;
            case "subscriptionsUpdate":
                featureToCheck = 1;
                break;
            case "inAppItemsOnVr":
                featureToCheck = 2;
                break;
            case "subscriptionsOnVr":
                featureToCheck = 3;
                break;
            case "priceChangeConfirmation":
                featureToCheck = 4;
                break;
        }

        // Any of the five known names, e.g. "subscriptions" mapped to 0, returns -2; an unknown
        // name such as "foo" keeps -1, is logged and returns 5.
        if (featureToCheck == 0 || featureToCheck == 1 || featureToCheck == 2
                || featureToCheck == 3 || featureToCheck == 4) {
            return -2;
        }
        BillingHelper.logWarn(TAG, "Unsupported feature: " + feature);
        return 5;
    }

    /**
     * Start {@link #startConnectionInternal(BillingClientStateListener)} connection with the service, support only onestore.
     *
     * @param listener {@link BillingClientStateListener}
     */
    @Override
    public void startConnection(final BillingClientStateListener listener) {
        // With no purchase client the listener is stored instead of connecting.
        if (mPurchaseClientOneStore == null) {
            mBillingClientStateListener = listener;
        } else {
            startConnectionInternal(listener);
        }
    }

    /**
     * Precondition: mPurchaseClientOneStore must be non-null, which both callers ensure.
     */
    void startConnectionInternal(final BillingClientStateListener listener){
        mPurchaseClientOneStore.startConnection(new PurchaseClientStateListener() {
            @Override
            public void onSetupFinished(IapResult iapResult) {
                Log.d(TAG, "onSetupFinished() called with: iapResult = [" + iapResult.toString() + "]");
                // State becomes connected and code 0 is reported whatever response code iapResult
                // carries.
                mClientState = CLIENT_STATE_CONNECTED;
                listener.onBillingSetupFinished(0);
            }

            @Override
            public void onServiceDisconnected() {
                // Every disconnect resets the state and forwards to the same listener given at
                // connect time.
                mClientState = CLIENT_STATE_DISCONNECTED;
                listener.onBillingServiceDisconnected();
            }
        });
    }



    /**
     * Close the service connection.
     */
    @Override
    public void endConnection() {
        // Without a client there is nothing to close.
        if(mPurchaseClientOneStore==null)
            return;
        mPurchaseClientOneStore.endConnection();
    }

    /**
     * Launch call the interface provided by the OneStore service to complete the payment
     * operation of the goods.
     *
     * @param activity the activity that starts the purchase flow
     * @param params   {@link BillingFlowParams} for launch billing flow
     */
    @Override
    public int launchBillingFlow(final Activity activity, final BillingFlowParams params) {
        // Not ready returns -1 without recording any event or changing stored state.
        if(!isReady())
            return -1;
        if(mPurchaseClientOneStore==null)
            return -1;
        // Converts the library SKU type, e.g. "subs" becomes "subscription" for the SDK.
        String productType = convertToProductType(params.getSkuType());
        // A new identifier per launch, shared with the init event below and the later consume
        // stats.
        uniquePaymentIdentifier = UUID.randomUUID().toString();
        // Saved so consumeAsync can report the SKU and price of this launch.
        billingFlowParams = params;

        // Records the purchase-init event, passing the current params and both detail caches so
        // BillingHelper can derive currency and amount.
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
                return "onestore";
            }
        }));
        // Passes the SKU, developer payload and mapped product type to the SDK purchase flow.
        final PurchaseFlowParams purchaseFlowParams = PurchaseFlowParams.newBuilder()
                .setProductId(params.getSku())
                .setDeveloperPayload(params.getDeveloperPayload())
                .setProductType(productType)
                .build();
        mPurchaseClientOneStore.launchPurchaseFlow(activity, purchaseFlowParams);
        // 0 means the flow was handed to the SDK; the purchase result arrives later through
        // mPurchaseUpdatedListener.
        return 0;
    }

    /**
     * Get the product price data list asynchronously.
     *
     * @param params   {@link SkuDetailsParams} parameter
     * @param listener {@link SkuDetailsResponseListener} for result callback
     */
    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener listener) {
        // With no client the listener is never called.
        if(mPurchaseClientOneStore==null)
            return;
        // Always queries type "all", so the ids in params are looked up regardless of their SKU
        // type.
        final ProductDetailsParams productDetailsParams = new ProductDetailsParams.Builder()
                .setProductType("all")
                .setProductIdList(params.getSkusList())
                .build();
        mPurchaseClientOneStore.queryProductDetailsAsync(productDetailsParams, new ProductDetailsListener() {
            @Override
            public void onProductDetailsResponse(IapResult iapResult, List<ProductDetail> list) {
                // Empty or null results still reach the listener with the SDK response code and an
                // empty list.
                if(list==null || list.isEmpty()){
                    listener.onSkuDetailsResponse(iapResult.getResponseCode(), new ArrayList<SkuDetails>());
                }else {
                    List<SkuDetails> skuDetailsList = new ArrayList<SkuDetails>();
                    for (ProductDetail detail : list) {
                        try {
                            SkuDetails skuDetails = new SkuDetails(detail.getOriginalJson(), "onestore");
                            // Cached by SKU so later launchBillingFlow and consumeAsync calls can
                            // look up price data; a repeated SKU replaces the older entry.
                            skuMap.put(skuDetails.getSku(), skuDetails);
                            skuDetailsList.add(skuDetails);
                        } catch (JSONException e) {
                            // One unparsable item aborts the callback and the listener receives
                            // nothing.
                            throw new RuntimeException(e);
                        }
                    }
                    listener.onSkuDetailsResponse(iapResult.getResponseCode(), skuDetailsList);
                }
            }
        });
    }

    /**
     * Consume product asynchronously.
     *
     * @param purchaseToken String parameter
     * @param listener      {@link ConsumeResponseListener} for result callback
     */
    @Override
    public void consumeAsync(String purchaseToken, final ConsumeResponseListener listener) {
        // With no client no callback is made.
        if(mPurchaseClientOneStore==null)
            return;
        // Only tokens first seen through a purchase update or queryPurchasesAsync can be consumed;
        // others are answered with code 6 and the given token.
        if(!mPurchasesHashMap.containsKey(purchaseToken)){
            listener.onConsumeResponse(6, purchaseToken);
            return;
        }
        final PurchaseData data = mPurchasesHashMap.get(purchaseToken);
        // Guards against a token stored with a null value.
        if(data==null){
            listener.onConsumeResponse(6, purchaseToken);
            return;
        }

        // The success event is recorded before consuming, so it is logged even if the SDK consume
        // later fails; its fields come from the latest launch and latest order id, not from this
        // token's purchase.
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
                return "onestore";
            }
        });

        // The SDK consumes from the cached PurchaseData, reusing its own developer payload.
        ConsumeParams consumeParams = ConsumeParams.newBuilder()
                .setPurchaseData(data)
                .setDeveloperPayload(data.getDeveloperPayload())
                .build();
        mPurchaseClientOneStore.consumeAsync(consumeParams, new ConsumeListener() {
            @Override
            public void onConsumeResponse(IapResult iapResult, PurchaseData purchaseData) {
                // Reports the SDK response code with the token of the returned PurchaseData.
                listener.onConsumeResponse(iapResult.getResponseCode(), purchaseData.getPurchaseToken());
            }
        });
    }

    /**
     * Acknowledge the purchase.
     *
     * @param params   {@link AcknowledgePurchaseParams} for purchase token
     * @param listener {@link AcknowledgePurchaseResponseListener} for result callback
     */
    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener listener) {
        // With no client no callback is made.
        if(mPurchaseClientOneStore==null)
            return;
        // Same rule as consumeAsync: unknown tokens get code 6 without calling the SDK.
        if(!mPurchasesHashMap.containsKey(params.getPurchaseToken())){
            listener.onAcknowledgePurchaseResponse(6);
            return;
        }
        PurchaseData data = mPurchasesHashMap.get(params.getPurchaseToken());
        if(data==null){
            listener.onAcknowledgePurchaseResponse(6);
            return;
        }

        // Built from the cached PurchaseData and its developer payload, mirroring consumeAsync.
        AcknowledgeParams acknowledgeParams = AcknowledgeParams.newBuilder()
                .setPurchaseData(data)
                .setDeveloperPayload(data.getDeveloperPayload())
                .build();
        mPurchaseClientOneStore.acknowledgeAsync(acknowledgeParams, new AcknowledgeListener() {
            @Override
            public void onAcknowledgeResponse(IapResult iapResult, PurchaseData purchaseData) {
                // Only the response code is forwarded; the returned PurchaseData is dropped.
                listener.onAcknowledgePurchaseResponse(iapResult.getResponseCode());
            }
        });
    }

    @Override
    public int getConnectionState() {
        // 3 stands for no purchase client; otherwise the SDK's own state is returned, not
        // mClientState.
        if(mPurchaseClientOneStore==null)
            return 3;
        return mPurchaseClientOneStore.getConnectionState();
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, final ProductDetailsResponseListener listener) {
        if(mPurchaseClientOneStore==null)
            return;
        // Flattens the product list into plain ids, since the SDK query takes only ids.
        List<QueryProductDetailsParams.Product> productIds = params.getProductList();
        List<String> skuIds= new ArrayList<>();
        for(int i=0; i<productIds.size();i++){
            skuIds.add(productIds.get(i).getProductId());
        }
        // As in querySkuDetailsAsync, the type is always "all" regardless of the product types
        // requested.
        final ProductDetailsParams productDetailsParams = new ProductDetailsParams.Builder()
                .setProductType("all")
                .setProductIdList(skuIds)
                .build();
        mPurchaseClientOneStore.queryProductDetailsAsync(productDetailsParams, new ProductDetailsListener() {
            @Override
            public void onProductDetailsResponse(IapResult iapResult, List<ProductDetail> list) {
                Log.d(TAG, "onProductDetailsResponse() called with: iapResult = [" + iapResult + "], list = [" + list + "]");
                if(list==null || list.isEmpty()){
                    listener.onProductDetailsResponse(iapResult.getResponseCode(), new ArrayList<ProductDetails>());
                }else {
                    List<ProductDetails> details = new ArrayList<ProductDetails>();
                    for (ProductDetail detail : list) {
                        ProductDetails skuDetails = new ProductDetails();
                        skuDetails.setTitle(detail.getTitle());
                        skuDetails.setProductType(detail.getType());
                        skuDetails.setProductId(detail.getProductId());
                        // Description is left empty and name reuses the title.
                        skuDetails.setDescription("");
                        skuDetails.setName(detail.getTitle());
                        ProductDetails.OneTimePurchaseOfferDetails offerDetails = new ProductDetails.OneTimePurchaseOfferDetails();
                        offerDetails.setFormattedPrice(detail.getPrice());
                        // Long.parseLong on the micros string, e.g. "1200000" gives 1200000L; a
                        // null or non-numeric value throws NumberFormatException out of the
                        // callback.
                        offerDetails.setPriceAmountMicros(Long.parseLong(detail.getPriceAmountMicros()));
                        offerDetails.setPriceCurrencyCode(detail.getPriceCurrencyCode());
                        skuDetails.setOneTimePurchaseOfferDetails(offerDetails);
                        // Each product gets both a one-time offer and a single pricing phase with
                        // the same price, with recurring mode fixed to 3 and the SDK subscription
                        // period as billing period.
                        ProductDetails.PricingPhase phase = new ProductDetails.PricingPhase();
                        phase.setFormattedPrice(detail.getPrice());
                        phase.setPriceAmountMicros(Long.parseLong(detail.getPriceAmountMicros()));
                        phase.setRecurringMode(3);
                        phase.setBillingPeriod(detail.getSubscriptionPeriod());
                        phase.setPriceCurrencyCode(detail.getPriceCurrencyCode());
                        phase.setBenefits(new ArrayList<>());
                        skuDetails.setPricingPhase(phase);
                        // Cached by product id for BillingHelper's price lookups; a repeated id
                        // replaces the older entry.
                        productDetailsMap.put(skuDetails.getProductId(), skuDetails);
                        details.add(skuDetails);
                    }
                    listener.onProductDetailsResponse(iapResult.getResponseCode(), details);
                }
            }
        });
    }


    /**
     * 查询购买的商品.
     *
     * @param params   {@link QueryPurchasesParams} for the product type
     * @param listener the listener
     */
    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, final PurchasesResponseListener listener) {
        if(mPurchaseClientOneStore==null)
            return;
        // Same mapping as in launchBillingFlow, e.g. "inapp" stays "inapp".
        String productType = convertToProductType(params.getProductType());
        mPurchaseClientOneStore.queryPurchasesAsync(productType, new QueryPurchasesListener() {
            @Override
            public void onPurchasesResponse(IapResult iapResult, List<PurchaseData> list) {
                // One BillingResult carries the SDK code and message for both the empty and
                // non-empty cases.
                BillingResult billingResult = BillingResult.newBuilder()
                        .setResponseCode(iapResult.getResponseCode())
                        .setDebugMessage(iapResult.getMessage())
                        .build();
                // Empty or null results still reach the listener with an empty list.
                if(list == null || list.isEmpty()){
                    listener.onQueryPurchasesResponse(billingResult, new ArrayList<Purchase>());
                }else {
                    List<Purchase> purchases = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        try {
                            // Cached before parsing; here a failed parse only skips that item,
                            // unlike the update listener, which aborts the batch.
                            mPurchasesHashMap.put(list.get(i).getPurchaseToken(), list.get(i));
                            purchases.add(new Purchase(list.get(i).getOriginalJson(), list.get(i).getSignature()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    listener.onQueryPurchasesResponse(billingResult, purchases);
                }
            }
        });
    }

    @Override
    public int showInAppMessages(Activity activity, InAppMessageParams inAppMessageParams, InAppMessageResponseListener inAppMessageResponseListener) {
        // Returns -2 without using its arguments or invoking the listener.
        return -2;
    }



}
