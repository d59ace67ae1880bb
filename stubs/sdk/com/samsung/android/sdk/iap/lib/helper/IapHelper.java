// Stand-in for the Samsung IAP SDK (com.samsung.android.sdk.iap.lib), which can't be had here:
// only what BillingClientSamsung calls. It answers as the store would for an unpaid user: products
// come from the catalog, a payment is cancelled, nothing is owned, consuming what isn't owned fails.
package com.samsung.android.sdk.iap.lib.helper;

import android.content.Context;

import com.samsung.android.sdk.iap.lib.listener.OnConsumePurchasedItemsListener;
import com.samsung.android.sdk.iap.lib.listener.OnGetOwnedListListener;
import com.samsung.android.sdk.iap.lib.listener.OnGetProductsDetailsListener;
import com.samsung.android.sdk.iap.lib.listener.OnPaymentListener;
import com.samsung.android.sdk.iap.lib.vo.ConsumeVo;
import com.samsung.android.sdk.iap.lib.vo.ErrorVo;
import com.samsung.android.sdk.iap.lib.vo.OwnedProductVo;
import com.samsung.android.sdk.iap.lib.vo.ProductVo;
import com.samsung.android.sdk.iap.lib.vo.PurchaseVo;

import gg.ralvolin.stubs.sdk.StandInStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class IapHelper {
    /** Error codes of this stand-in: the user cancelled the payment; the item can't be found or isn't owned. */
    static final int ERROR_PAYMENT_CANCELLED = 1;
    static final int ERROR_ITEM_UNAVAILABLE = 2;

    /** The user pays. Only test code sets it (a helper in this package under src/test/java). */
    static boolean paid;

    private final String packageName;
    private HelperDefine.OperationMode operationMode;
    /** The user's owned purchases by purchase id, as JSON, whatever client asks (kept once per run). */
    static final Map<String, JSONObject> owned = new LinkedHashMap<>();

    private IapHelper(Context context) {
        packageName = context == null ? "" : context.getPackageName();
    }

    private static IapHelper instance;

    /** The one helper of the run, made on the first call. */
    public static synchronized IapHelper getInstance(Context context) {
        if (instance == null) {
            instance = new IapHelper(context);
        }
        return instance;
    }

    public void setOperationMode(HelperDefine.OperationMode mode) {
        operationMode = mode;
    }

    public void getProductsDetails(String itemIds, OnGetProductsDetailsListener listener) {
        ArrayList<ProductVo> products = new ArrayList<>();
        for (JSONObject product : StandInStore.find(Arrays.asList(itemIds.split(",")), null)) {
            products.add(new ProductVo(product));
        }
        StandInStore.post(() -> listener.onGetProducts(new ErrorVo(0), products));
    }

    /** Pays for itemId when the user pays; otherwise the payment is cancelled. */
    public boolean startPayment(String itemId, String passThrough, OnPaymentListener listener) {
        JSONObject product = StandInStore.find(itemId);
        if (product == null) {
            StandInStore.post(() -> listener.onPayment(new ErrorVo(ERROR_ITEM_UNAVAILABLE), null));
        } else if (!paid) {
            StandInStore.post(() -> listener.onPayment(new ErrorVo(ERROR_PAYMENT_CANCELLED), null));
        } else {
            try {
                JSONObject purchase = StandInStore.newPurchase(product, packageName, passThrough);
                owned.put(purchase.getString("purchaseToken"), purchase);
                PurchaseVo purchaseVo = new PurchaseVo(purchase.toString());
                StandInStore.post(() -> listener.onPayment(new ErrorVo(0), purchaseVo));
            } catch (Exception e) {
                StandInStore.post(() -> listener.onPayment(new ErrorVo(ERROR_ITEM_UNAVAILABLE), null));
            }
        }
        return true;
    }

    /** productType "item": owned in-app products; any other: owned subscriptions. */
    public void getOwnedList(String productType, OnGetOwnedListListener listener) {
        String type = "item".equals(productType) ? "inapp" : "subs";
        ArrayList<OwnedProductVo> ownedProducts = new ArrayList<>();
        for (JSONObject purchase : owned.values()) {
            JSONObject product = StandInStore.find(purchase.optString("productId"));
            if (product != null && type.equals(product.optString("type"))) {
                ownedProducts.add(new OwnedProductVo(purchase.toString()));
            }
        }
        StandInStore.post(() -> listener.onGetOwnedProducts(new ErrorVo(0), ownedProducts));
    }

    /** Consumes the owned in-app purchases among the comma-joined ids; fails when none is owned. */
    public void consumePurchasedItems(String purchaseIds, OnConsumePurchasedItemsListener listener) {
        ArrayList<ConsumeVo> consumed = new ArrayList<>();
        boolean any = false;
        for (String id : purchaseIds.split(",")) {
            JSONObject purchase = owned.get(id);
            JSONObject product = purchase == null ? null : StandInStore.find(purchase.optString("productId"));
            boolean consumable = product != null && "inapp".equals(product.optString("type"));
            if (consumable) {
                owned.remove(id);
                any = true;
            }
            consumed.add(new ConsumeVo(consumable ? 0 : ERROR_ITEM_UNAVAILABLE));
        }
        ErrorVo errorVo = new ErrorVo(any ? 0 : ERROR_ITEM_UNAVAILABLE);
        StandInStore.post(() -> listener.onConsumePurchasedItems(errorVo, consumed));
    }
}
