// Stand-in for the Amazon Appstore billing SDK (com.amazon.device.iap.billingclient.api), which
// can't be had here: only what BillingClientImplAmazon calls. It answers as the store would for an
// unpaid user: connecting works, products come from the catalog, a purchase is cancelled, nothing
// is owned, consuming or acknowledging what isn't owned fails.
package com.amazon.device.iap.billingclient.api;

import android.app.Activity;

import gg.ralvolin.stubs.sdk.StandInStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BillingClient {
    /** Connection states, as getConnectionState answers them. */
    static final int DISCONNECTED = 0;
    static final int CONNECTED = 2;
    static final int CLOSED = 3;

    /** The user pays. Only test code sets it (a helper in this package under src/test/java). */
    static boolean paid;

    private final PurchasesUpdatedListener listener;
    private final String packageName;
    private int state = DISCONNECTED;
    /** The user's owned purchases by purchase token, as JSON, whatever client asks (kept once per run). */
    static final Map<String, JSONObject> owned = new LinkedHashMap<>();

    private BillingClient(Builder builder) {
        listener = builder.listener;
        packageName = builder.activity == null ? "" : builder.activity.getPackageName();
    }

    public static Builder newBuilder(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        private final Activity activity;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;

        private Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            pendingPurchases = true;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(this);
        }
    }

    public boolean isReady() {
        return state == CONNECTED;
    }

    public int getConnectionState() {
        return state;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        state = CONNECTED;
        StandInStore.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResult.OK, "connected")));
    }

    public void endConnection() {
        state = CLOSED;
    }

    /** The catalog's products among those asked for, each of the type it is asked for. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener detailsListener) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product asked : params.productList) {
            for (JSONObject product : StandInStore.find(Collections.singletonList(asked.productId), Collections.singletonList(asked.productType))) {
                details.add(new ProductDetails(product));
            }
        }
        StandInStore.post(() -> detailsListener.onProductDetailsResponse(new BillingResult(BillingResult.OK, "ok"), details));
    }

    /** Pays for the product when the user pays; otherwise the purchase is cancelled. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        JSONObject product = StandInStore.find(params.productDetailsParamsList.get(0).productDetails.getProductId());
        if (product == null) {
            StandInStore.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResult.ITEM_UNAVAILABLE, "no such product"), null));
        } else if (!paid) {
            StandInStore.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResult.USER_CANCELED, "cancelled by the user"), null));
        } else {
            try {
                JSONObject purchase = StandInStore.newPurchase(product, packageName, null);
                owned.put(purchase.getString("purchaseToken"), purchase);
                List<Purchase> purchases = Collections.singletonList(new Purchase(purchase.toString()));
                StandInStore.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResult.OK, "ok"), purchases));
            } catch (Exception e) {
                StandInStore.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResult.ITEM_UNAVAILABLE, e.toString()), null));
            }
        }
        return new BillingResult(BillingResult.OK, "flow started");
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener purchasesListener) {
        List<Purchase> purchases = new ArrayList<>();
        for (JSONObject purchase : owned.values()) {
            JSONObject product = StandInStore.find(purchase.optString("productId"));
            if (product != null && product.optString("type").equals(params.productType)) {
                purchases.add(new Purchase(purchase.toString()));
            }
        }
        StandInStore.post(() -> purchasesListener.onQueryPurchasesResponse(new BillingResult(BillingResult.OK, "ok"), purchases));
    }

    /** Consumes an owned in-app purchase; anything else is not owned (8). */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        JSONObject purchase = owned.get(params.purchaseToken);
        JSONObject product = purchase == null ? null : StandInStore.find(purchase.optString("productId"));
        boolean consumable = product != null && "inapp".equals(product.optString("type"));
        if (consumable) {
            owned.remove(params.purchaseToken);
        }
        BillingResult result = consumable ? new BillingResult(BillingResult.OK, "consumed") : new BillingResult(BillingResult.ITEM_NOT_OWNED, "not owned");
        StandInStore.post(() -> consumeListener.onConsumeResponse(result, params.purchaseToken));
    }

    /** Acknowledges an owned purchase; anything else is not owned (8). */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener acknowledgeListener) {
        JSONObject purchase = owned.get(params.purchaseToken);
        BillingResult result = new BillingResult(BillingResult.ITEM_NOT_OWNED, "not owned");
        if (purchase != null) {
            try {
                purchase.put("isAcknowledged", true);
                result = new BillingResult(BillingResult.OK, "acknowledged");
            } catch (Exception e) {
                result = new BillingResult(BillingResult.ITEM_NOT_OWNED, e.toString());
            }
        }
        BillingResult answer = result;
        StandInStore.post(() -> acknowledgeListener.onAcknowledgePurchaseResponse(answer));
    }
}
