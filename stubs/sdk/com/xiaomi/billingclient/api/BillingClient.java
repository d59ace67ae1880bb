// Stand-in for the Xiaomi billing SDK (com.xiaomi.billingclient.api), which can't be had here:
// only what BillingClientImplXiaomi calls. It answers as the store would for an unpaid user:
// connecting works, products come from the catalog, a purchase is cancelled, nothing is owned,
// consuming or acknowledging what isn't owned fails.
package com.xiaomi.billingclient.api;

import android.app.Activity;

import gg.ralvolin.stubs.sdk.StandInStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Answers every call from StandInStore's catalog and purchase JSON instead of a store service, and
 * never shows a payment screen. launchBillingFlow ignores its Activity and decides at once from
 * the static paid flag. Any purchase it makes goes into the static owned map, which
 * queryPurchasesAsync, consumeAsync and acknowledgePurchase read later. Callbacks go through
 * StandInStore.post instead of being called inline, and startConnection always reports success.
 */
public class BillingClient {
    /** The user pays. Only test code sets it (a helper in this package under src/test/java). */
    static boolean paid;

    private final PurchasesUpdatedListener listener;
    private final String packageName;
    private boolean ready;
    /** The user's owned purchases by purchase token, as JSON, whatever client asks (kept once per run). */
    static final Map<String, JSONObject> owned = new LinkedHashMap<>();

    private BillingClient(Activity activity, PurchasesUpdatedListener listener) {
        this.listener = listener;
        packageName = activity == null ? "" : activity.getPackageName();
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

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(activity, listener);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        StandInStore.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(new BillingResult(BillingResult.OK, "connected"));
        });
    }

    public void endConnection() {
        ready = false;
    }

    /** Subscriptions are sold when the catalog holds one. */
    public boolean supportSubscription() {
        for (JSONObject product : StandInStore.catalog()) {
            if ("subs".equals(product.optString("type"))) {
                return true;
            }
        }
        return false;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener detailsListener) {
        List<SkuDetails> details = new ArrayList<>();
        for (JSONObject product : StandInStore.find(params.skusList, Collections.singletonList(params.type))) {
            details.add(skuDetails(product));
        }
        StandInStore.post(() -> detailsListener.onSkuDetailsResponse(new BillingResult(BillingResult.OK, "ok"), details));
    }

    /** Pays for the SKU when the user pays; otherwise the purchase is cancelled. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        JSONObject product = StandInStore.find(params.skuDetails.getSku());
        if (product == null) {
            return new BillingResult(BillingResult.ITEM_UNAVAILABLE, "no such product");
        }
        if (!paid) {
            StandInStore.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResult.USER_CANCELED, "cancelled by the user"), new ArrayList<>()));
        } else {
            try {
                JSONObject purchase = StandInStore.newPurchase(product, packageName, null);
                owned.put(purchase.getString("purchaseToken"), purchase);
                List<Purchase> purchases = Collections.singletonList(new Purchase(purchase, ""));
                StandInStore.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResult.OK, "ok"), purchases));
            } catch (Exception e) {
                return new BillingResult(BillingResult.ITEM_UNAVAILABLE, e.toString());
            }
        }
        return new BillingResult(BillingResult.OK, "flow started");
    }

    public void queryPurchasesAsync(String type, PurchasesResponseListener purchasesListener) {
        List<Purchase> purchases = new ArrayList<>();
        for (JSONObject purchase : owned.values()) {
            JSONObject product = StandInStore.find(purchase.optString("productId"));
            if (product != null && product.optString("type").equals(type)) {
                purchases.add(new Purchase(purchase, ""));
            }
        }
        StandInStore.post(() -> purchasesListener.onQueryPurchasesResponse(new BillingResult(BillingResult.OK, "ok"), purchases));
    }

    /** Consumes an owned in-app purchase; anything else is not owned (8). */
    public void consumeAsync(String purchaseToken, ConsumeResponseListener consumeListener) {
        JSONObject purchase = owned.get(purchaseToken);
        JSONObject product = purchase == null ? null : StandInStore.find(purchase.optString("productId"));
        boolean consumable = product != null && "inapp".equals(product.optString("type"));
        if (consumable) {
            owned.remove(purchaseToken);
        }
        BillingResult result = consumable ? new BillingResult(BillingResult.OK, "consumed") : new BillingResult(BillingResult.ITEM_NOT_OWNED, "not owned");
        StandInStore.post(() -> consumeListener.onConsumeResponse(result, purchaseToken));
    }

    /** Acknowledges an owned purchase; anything else is not owned (8). */
    public void acknowledgePurchase(String purchaseToken, AcknowledgePurchaseResponseListener acknowledgeListener) {
        JSONObject purchase = owned.get(purchaseToken);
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

    /**
     * A subscription always gets exactly one offer with a single pricing phase at the catalog's
     * full price. An in-app product gets a one-time offer whose offerIdToken is never set.
     */
    private static SkuDetails skuDetails(JSONObject product) {
        SkuDetails details = new SkuDetails();
        String micros = String.valueOf(product.optLong("priceAmountMicros"));
        details.setSku(product.optString("productId"));
        details.setType(product.optString("type"));
        details.setTitle(product.optString("title"));
        details.setDescription(product.optString("description"));
        details.setPrice(product.optString("price"));
        details.setPriceAmountMicros(micros);
        details.setPriceCurrencyCode(product.optString("currency"));
        details.setOriginalPrice(product.optString("price"));
        details.setOriginalPriceAmountMicros(micros);
        if ("subs".equals(product.optString("type"))) {
            SkuDetails.PricingPhase phase = new SkuDetails.PricingPhase(product.optString("price"),
                    product.optLong("priceAmountMicros"), product.optString("currency"), product.optString("subscriptionPeriod"));
            details.subscriptionOfferDetails = Collections.singletonList(new SkuDetails.SubscriptionOfferDetails(
                    new SkuDetails.PricingPhases(Collections.singletonList(phase))));
        } else {
            SkuDetails.OneTimePurchaseOfferDetails offer = new SkuDetails.OneTimePurchaseOfferDetails();
            offer.setFormattedPrice(product.optString("price"));
            offer.setPriceAmountMicros(product.optLong("priceAmountMicros"));
            offer.setPriceCurrencyCode(product.optString("currency"));
            details.setOneTimePurchaseOfferDetails(offer);
        }
        return details;
    }
}
