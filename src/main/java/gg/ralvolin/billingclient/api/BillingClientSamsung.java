/*
 * Implements BillingClient on top of IapHelper, converting its value objects into the SkuDetails,
 * ProductDetails and Purchase types and its error codes into the numeric codes used here.
 * startConnection obtains the helper and reports setup after a fixed delay; the other helper calls
 * dereference iapHelper, so they expect startConnection to have run first. Product queries fill
 * skuMap and productDetailsMap, and launchBillingFlow and consumeAsync pass those maps to
 * BillingHelper for their stats. launchBillingFlow stores its params and a new payment identifier,
 * and queryPurchasesAsync stores an orderId. consumeAsync reports whatever values were stored
 * last.
 */
package gg.ralvolin.billingclient.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.samsung.android.sdk.iap.lib.helper.HelperDefine;
import com.samsung.android.sdk.iap.lib.helper.IapHelper;
import com.samsung.android.sdk.iap.lib.listener.OnGetOwnedListListener;
import com.samsung.android.sdk.iap.lib.listener.OnGetProductsDetailsListener;
import com.samsung.android.sdk.iap.lib.vo.ConsumeVo;
import com.samsung.android.sdk.iap.lib.vo.ErrorVo;
import com.samsung.android.sdk.iap.lib.vo.OwnedProductVo;
import com.samsung.android.sdk.iap.lib.vo.ProductVo;
import com.samsung.android.sdk.iap.lib.vo.PurchaseVo;

import gg.ralvolin.billingclient.util.BillingHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.json.JSONException;
import org.json.JSONObject;

public class BillingClientSamsung extends BillingClient{

    /**
     * Keyed by item id and filled by querySkuDetailsAsync. Entries are never removed, so a repeat
     * query for the same id replaces the earlier details.
     */
    private final HashMap<String, SkuDetails> skuMap = new HashMap<>();
    /**
     * Keyed by item id and filled by queryProductDetailsAsync, with the same overwrite-on-repeat
     * rule as skuMap.
     */
    private final HashMap<String, ProductDetails> productDetailsMap = new HashMap<>();
    private IapHelper iapHelper;
    private Activity mActivity;
    private String appId;
    /**
     * Set by each launchBillingFlow and read later by consumeAsync; a second launch overwrites it
     * before the first purchase is consumed.
     */
    private String uniquePaymentIdentifier;
    private BillingFlowParams billingFlowParams;
    /**
     * Written only by queryPurchasesAsync and reported by consumeAsync.
     */
    private String orderId;
    private PurchasesUpdatedListener mListener;

    public BillingClientSamsung(Activity activity, String appId, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.mActivity = activity;
        this.appId = appId;
        this.mListener=purchasesUpdatedListener;

    }

    @Override
    public int isFeatureSupported(@FeatureType @NonNull String feature) {
        // Returns -1 before startConnection. Five feature names return -2, and every other name
        // returns 5.
        if(isReady()){
            switch (feature) {
                case "inAppItemsOnVr":
                case "priceChangeConfirmation":
                case "subscriptions":
                case "subscriptionsUpdate":
                case "subscriptionsOnVr":
                    return -2;
                default:
                    return 5;
            }
        }
        else return -1;
    }

    @Override
    public boolean isReady() {
       // Ready only means the helper has been obtained; the delayed setup callback may not have
       // fired yet.
       return iapHelper == null? false: true;
    }

    @Override
    public void startConnection(@NonNull BillingClientStateListener listener) {
        // Obtained fresh on every startConnection, and the operation mode is set before any other
        // helper call.
        iapHelper = IapHelper.getInstance(mActivity);
        iapHelper.setOperationMode(HelperDefine.OperationMode.OPERATION_MODE_PRODUCTION);

        // TimeUnit converts 2 seconds to 2000 ms. After that delay the listener always receives 0
        // on the main thread.
        new Handler(Looper.getMainLooper())
                .postDelayed(()->{
                    listener.onBillingSetupFinished(0);
                }, TimeUnit.SECONDS.toMillis(2));

    }


    @Override
    public void endConnection() {
        // Clearing the helper makes isReady return false and getConnectionState return 3.
        iapHelper = null;
    }

    @Override
    public int launchBillingFlow(@NonNull Activity activity, @NonNull BillingFlowParams params) {
        // A new random identifier for each launch. consumeAsync reports the same value, which
        // links the init and success stats only if no other launch happens in between.
        uniquePaymentIdentifier = UUID.randomUUID().toString();
        billingFlowParams = params;

        // Recorded before payment starts. BillingHelper receives both detail maps together with
        // the params to derive currency and amount.
        BillingHelper.recordMultiStoreEvent("MultistorePurchaseInit",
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
                                return "samsung";
                            }
                        }));

        // An error code of 0 with a purchase gives code 0 and a one-item list. An error code of 0
        // with a null purchase sends nothing. Any other error code sends 6 with a null list.
        iapHelper.startPayment(
                params.getSku(),
            "TEMP_PASS_THROUGH",
            (errorVo, purchaseVo) -> {
            if(errorVo.getErrorCode() == 0 ){
                if(purchaseVo==null)
                    return;
                try {
                    SamsungPurchase purchase= new SamsungPurchase(purchaseVo,activity.getPackageName());
                    mListener.onPurchasesUpdated(0, Collections.singletonList(purchase));
                } catch (JSONException e) {
                    // A purchase that cannot be built from JSON is rethrown as an unchecked
                    // exception inside the payment callback.
                    throw new RuntimeException(e);
                }
            }
            else{
                mListener.onPurchasesUpdated(6, null);
            }
        });
        // Returns 0 at once; the outcome arrives later through mListener.
        return 0;
    }

    @Override
    public void querySkuDetailsAsync(@NonNull SkuDetailsParams params, @NonNull SkuDetailsResponseListener listener) {

        // All ids are joined with commas and sent as one request, e.g. [gem10, gem50] becomes
        // gem10,gem50.
        String joinedString = params.getSkusList().stream().collect(Collectors.joining(","));
        iapHelper.getProductsDetails(joinedString, new OnGetProductsDetailsListener() {
            @Override
            public void onGetProducts(ErrorVo errorVo, ArrayList<ProductVo> arrayList) {
                if(errorVo.getErrorCode() == 0){
                    List<SkuDetails> skuDetailsList = arrayList.stream()
                            .map(productVo -> {
                                try {
                                    JSONObject jsonObject = new JSONObject();
                                    jsonObject.put("productId", productVo.getItemId());
                                    // The type item maps to inapp, and any other type maps to
                                    // subs.
                                    jsonObject.put("type", productVo.getType().equals("item")?"inapp":"subs");
                                    jsonObject.put("price", productVo.getItemPriceString());
                                    // The price in micros (x 1,000,000, rounded), e.g. 2.5
                                    // becomes 2500000.
                                    jsonObject.put("price_amount_micros", Math.round(productVo.getItemPrice() * 1_000_000));
                                    jsonObject.put("price_currency_code", productVo.getCurrencyCode());
                                    jsonObject.put("title", productVo.getItemName());
                                    jsonObject.put("description", productVo.getItemDesc());
                                    SkuDetails skuDetails = new SkuDetails(jsonObject.toString(), "samsung");
                                    skuMap.put(productVo.getItemId(), skuDetails);
                                    return skuDetails;
                                } catch (JSONException e) {
                                    // A product whose JSON cannot be built returns null here and
                                    // is dropped by the filter, so it does not fail the whole
                                    // batch.
                                    return null;
                                }
                            })
                            .filter(sku -> Objects.nonNull(sku))
                            .collect(Collectors.toList());
                    listener.onSkuDetailsResponse(0, skuDetailsList);
                }
                else{
                    // On a helper error the listener gets 6 and a null list, not an empty one.
                    listener.onSkuDetailsResponse(6, null);
                }
            }
        });
    }


    @Override
    public void consumeAsync(@NonNull String purchaseToken, @NonNull ConsumeResponseListener listener) {
        // The stats come from the latest launchBillingFlow and queryPurchasesAsync, not from
        // purchaseToken, and are recorded before consumption is attempted.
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
                return "samsung";
            }
        });

        // On success, 0 is reported once, at the first ConsumeVo with status 0; if no entry has
        // status 0, the listener is not called. A helper error reports 6 with null.
        iapHelper.consumePurchasedItems(purchaseToken, (errorVo, arrayList) -> {
                if (errorVo.getErrorCode() == 0) {
                    for(ConsumeVo vo : arrayList){
                        if(vo.getStatusCode()==0){
                            listener.onConsumeResponse(0, purchaseToken);
                            break;
                        }
                    }
                } else {
                    listener.onConsumeResponse(6, null);
                }
        });
    }


    @Override
    public void acknowledgePurchase(@NonNull AcknowledgePurchaseParams params, @NonNull AcknowledgePurchaseResponseListener listener) {
        //no implementation
    }

    @Override
    public int getConnectionState() {
        // Uses the same null test as isReady: 3 without a helper, 0 with one.
        return iapHelper==null ? 3 : 0;
    }

    @Override
    public void queryProductDetailsAsync(@NonNull QueryProductDetailsParams params, @NonNull ProductDetailsResponseListener listener) {
        // Joins the product ids with commas, the same way querySkuDetailsAsync joins SKU ids.
        String joinedString = params.getProductList()
                .stream()
                .map(QueryProductDetailsParams.Product::getProductId)
                .collect(Collectors.joining(","));
        iapHelper.getProductsDetails(joinedString, new OnGetProductsDetailsListener() {
            @Override
            public void onGetProducts(ErrorVo errorVo, ArrayList<ProductVo> arrayList) {
                if(errorVo.getErrorCode() == 0){
                    List<ProductDetails> productDetailsList = arrayList.stream()
                            .map(productVo -> {
                                ProductDetails productDetail = new ProductDetails();
                                productDetail.setTitle(productVo.getItemName());
                                productDetail.setProductType(productVo.getType().equals("item") ? "inapp" : "subs");
                                productDetail.setProductId(productVo.getItemId());
                                productDetail.setDescription(productVo.getItemDesc());
                                productDetail.setName(productVo.getItemName());

                                // A single pricing phase carries only the formatted price and the
                                // currency; unlike the SKU path, no micros amount is set.
                                ProductDetails.PricingPhase phase = new ProductDetails.PricingPhase();
                                phase.setFormattedPrice(productVo.getItemPriceString());
                                phase.setPriceCurrencyCode(productVo.getCurrencyCode());
                                productDetail.setPricingPhase(phase);

                                productDetailsMap.put(productVo.getItemId(), productDetail);
                                return productDetail;
                            })
                            .filter(productDetails -> Objects.nonNull(productDetails))
                            .collect(Collectors.toList());

                    listener.onProductDetailsResponse(0, productDetailsList);

                }
                 else{
                    listener.onProductDetailsResponse(6, null);
                }
            }
        });
    }

    @Override
    public void queryPurchasesAsync(@NonNull QueryPurchasesParams params, @NonNull PurchasesResponseListener listener) {
        // The request names only the item type.
        iapHelper.getOwnedList("item", new OnGetOwnedListListener() {
            @Override
            public void onGetOwnedProducts(ErrorVo errorVo, ArrayList<OwnedProductVo> arrayList) {
                if(errorVo.getErrorCode() != 0){
                    // A helper error gives response code 6 with a null list.
                    listener.onQueryPurchasesResponse(BillingResult.newBuilder().setResponseCode(6).build(),null);
                }
                else {
                    List<Purchase> ownedProducts = new ArrayList<>();
                    for(OwnedProductVo vo : arrayList){
                        try {
                            // Each owned product is parsed again from its JSON string into a
                            // PurchaseVo, the same type that launchBillingFlow passes to
                            // SamsungPurchase.
                            PurchaseVo purchaseVo = new PurchaseVo(vo.getJsonString());
                            ownedProducts.add(new SamsungPurchase(purchaseVo,mActivity.getPackageName()));
                            if (!ownedProducts.isEmpty()) {
                                // Always takes the first entry in the list, so after the loop
                                // orderId holds the first owned item's order id. With nothing
                                // owned it keeps its previous value.
                                orderId = ownedProducts.stream().findFirst().get().getOrderId();
                            }
                        }catch(JSONException ex){
                            // A malformed owned-product JSON aborts the whole callback with an
                            // unchecked exception, and the listener is not called.
                            throw new RuntimeException(ex);
                        }
                    }

                    // With nothing owned, the listener still gets code 0 and an empty list.
                    listener.onQueryPurchasesResponse(BillingResult.newBuilder().setResponseCode(0).build(),ownedProducts);
                }
            }
        });
    }

    @Override
    public int showInAppMessages(@NonNull Activity activity, @NonNull InAppMessageParams params, @NonNull InAppMessageResponseListener listener) {
        // Returns -2 on every call and shows nothing.
        return -2;
    }

}
