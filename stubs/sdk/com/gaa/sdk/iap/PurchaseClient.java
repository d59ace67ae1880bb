// Stand-in for the ONE store SDK (com.gaa.sdk), which can't be had here: only what
// BillingClientImplOneStore calls. It answers as the store would for an unpaid user: connecting
// works, products come from the catalog, a purchase is cancelled, nothing is owned, consuming or
// acknowledging what isn't owned fails.
package com.gaa.sdk.iap;

import android.app.Activity;

import gg.ralvolin.stubs.sdk.StandInStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PurchaseClient {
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

    private PurchaseClient(Builder builder) {
        listener = builder.listener;
        packageName = builder.activity == null ? "" : builder.activity.getPackageName();
    }

    public static Builder newBuilder(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        private final Activity activity;
        private PurchasesUpdatedListener listener;

        private Builder(Activity activity) {
            this.activity = activity;
        }

        /** This stand-in signs nothing, so it keeps no key. */
        public Builder setBase64PublicKey(String base64PublicKey) {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public PurchaseClient build() {
            return new PurchaseClient(this);
        }
    }

    public boolean isReady() {
        return state == CONNECTED;
    }

    public int getConnectionState() {
        return state;
    }

    public void startConnection(PurchaseClientStateListener stateListener) {
        state = CONNECTED;
        StandInStore.post(() -> stateListener.onSetupFinished(new IapResult(IapResult.OK, "connected")));
    }

    public void endConnection() {
        state = CLOSED;
    }

    public void queryProductDetailsAsync(ProductDetailsParams params, ProductDetailsListener detailsListener) {
        List<ProductDetail> details = new ArrayList<>();
        try {
            for (JSONObject product : StandInStore.find(params.productIdList, catalogTypes(params.productType))) {
                details.add(new ProductDetail(product));
            }
        } catch (Exception e) {
            details.clear();
        }
        StandInStore.post(() -> detailsListener.onProductDetailsResponse(new IapResult(IapResult.OK, "ok"), details));
    }

    /** Pays for the product when the user pays; otherwise the purchase is cancelled. */
    public void launchPurchaseFlow(Activity activity, PurchaseFlowParams params) {
        List<JSONObject> products = StandInStore.find(Collections.singletonList(params.productId), catalogTypes(params.productType));
        if (products.isEmpty()) {
            StandInStore.post(() -> listener.onPurchasesUpdated(new IapResult(IapResult.ITEM_UNAVAILABLE, "no such product"), null));
            return;
        }
        if (!paid) {
            StandInStore.post(() -> listener.onPurchasesUpdated(new IapResult(IapResult.USER_CANCELED, "cancelled by the user"), null));
            return;
        }
        try {
            JSONObject purchase = StandInStore.newPurchase(products.get(0), packageName, params.developerPayload);
            owned.put(purchase.getString("purchaseToken"), purchase);
            List<PurchaseData> purchases = Collections.singletonList(new PurchaseData(purchase.toString(), ""));
            StandInStore.post(() -> listener.onPurchasesUpdated(new IapResult(IapResult.OK, "ok"), purchases));
        } catch (Exception e) {
            StandInStore.post(() -> listener.onPurchasesUpdated(new IapResult(IapResult.ITEM_UNAVAILABLE, e.toString()), null));
        }
    }

    public void queryPurchasesAsync(String productType, QueryPurchasesListener purchasesListener) {
        List<String> types = catalogTypes(productType);
        List<PurchaseData> purchases = new ArrayList<>();
        try {
            for (JSONObject purchase : owned.values()) {
                JSONObject product = StandInStore.find(purchase.optString("productId"));
                if (product != null && (types == null || types.contains(product.optString("type")))) {
                    purchases.add(new PurchaseData(purchase.toString(), ""));
                }
            }
        } catch (Exception e) {
            purchases.clear();
        }
        StandInStore.post(() -> purchasesListener.onPurchasesResponse(new IapResult(IapResult.OK, "ok"), purchases));
    }

    /** Consumes an owned in-app purchase; anything else is not owned (8). */
    public void consumeAsync(ConsumeParams params, ConsumeListener consumeListener) {
        String token = params.purchaseData.getPurchaseToken();
        JSONObject purchase = owned.get(token);
        JSONObject product = purchase == null ? null : StandInStore.find(purchase.optString("productId"));
        boolean consumable = product != null && "inapp".equals(product.optString("type"));
        if (consumable) {
            owned.remove(token);
        }
        IapResult result = consumable ? new IapResult(IapResult.OK, "consumed") : new IapResult(IapResult.ITEM_NOT_OWNED, "not owned");
        StandInStore.post(() -> consumeListener.onConsumeResponse(result, params.purchaseData));
    }

    /** Acknowledges an owned purchase; anything else is not owned (8). */
    public void acknowledgeAsync(AcknowledgeParams params, AcknowledgeListener acknowledgeListener) {
        JSONObject purchase = owned.get(params.purchaseData.getPurchaseToken());
        IapResult result = new IapResult(IapResult.ITEM_NOT_OWNED, "not owned");
        PurchaseData data = params.purchaseData;
        if (purchase != null) {
            try {
                purchase.put("isAcknowledged", true);
                data = new PurchaseData(purchase.toString(), "");
                result = new IapResult(IapResult.OK, "acknowledged");
            } catch (Exception e) {
                result = new IapResult(IapResult.ITEM_NOT_OWNED, e.toString());
            }
        }
        IapResult answer = result;
        PurchaseData answerData = data;
        StandInStore.post(() -> acknowledgeListener.onAcknowledgeResponse(answer, answerData));
    }

    /** The catalog's types for a store product type: "inapp", "subscription", or any ("all", "auto"). */
    private static List<String> catalogTypes(String productType) {
        if ("inapp".equals(productType)) {
            return Collections.singletonList("inapp");
        }
        if ("subscription".equals(productType)) {
            return Collections.singletonList("subs");
        }
        return null;
    }
}
