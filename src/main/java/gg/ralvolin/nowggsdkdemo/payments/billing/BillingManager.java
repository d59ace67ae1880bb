package gg.ralvolin.nowggsdkdemo.payments.billing;

import android.app.Activity;
import android.util.Log;

import gg.ralvolin.billingclient.api.AcknowledgePurchaseParams;
import gg.ralvolin.billingclient.api.BillingClient;
import gg.ralvolin.billingclient.api.BillingClient.BillingResponse;
import gg.ralvolin.billingclient.api.BillingClient.SkuType;
import gg.ralvolin.billingclient.api.BillingClientStateListener;
import gg.ralvolin.billingclient.api.BillingFlowParams;
import gg.ralvolin.billingclient.api.Purchase;
import gg.ralvolin.billingclient.api.PurchasesUpdatedListener;
import gg.ralvolin.billingclient.api.QueryPurchasesParams;
import gg.ralvolin.billingclient.api.SkuDetailsParams;
import gg.ralvolin.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Talks to the BillingClient for the Payments screen. The connection starts as soon as the manager
 * is built. Every answer reaches the BillingUpdatesListener (and the SKU-details listener) on the
 * main thread, whatever thread the client answered on.
 */
public class BillingManager implements PurchasesUpdatedListener {
    private static final String TAG = "BillingManager";

    /** The demo's app id, sent with every billing request. */
    private static final String APP_ID = "nowggsdkdemo";

    /** The response code until the client's setup has answered. */
    private static final int BILLING_MANAGER_NOT_INITIALIZED = -1;

    private final Activity mActivity;
    private final BillingUpdatesListener mBillingUpdatesListener;
    private final BillingClient mBillingClient;
    private int mBillingClientResponseCode = BILLING_MANAGER_NOT_INITIALIZED;

    /** What the Payments screen hears from the manager: setup done, purchases known, consume and acknowledge answers. */
    public interface BillingUpdatesListener {
        void onBillingClientSetupFinished();

        void onConsumeFinished(String token, int result);

        void onAcknowledgeFinished(int result);

        void onPurchasesUpdated(List<Purchase> purchases);
    }

    public BillingManager(Activity activity, BillingUpdatesListener updatesListener) {
        mActivity = activity;
        mBillingUpdatesListener = updatesListener;
        mBillingClient = BillingClient.newBuilder(activity).setAppId(APP_ID).setListener(this).build();

        Log.d(TAG, "Starting setup.");
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                mActivity.runOnUiThread(() -> {
                    Log.d(TAG, "Setup finished. Response code: " + responseCode);
                    mBillingClientResponseCode = responseCode;
                    mBillingUpdatesListener.onBillingClientSetupFinished();
                    // Purchases made earlier (on this or another device) are delivered now.
                    if (responseCode == BillingResponse.OK) {
                        queryPurchasesAsync();
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.w(TAG, "Billing service disconnected.");
            }
        });
    }

    /** The answer of a purchase flow. Only a successful one reaches the listener. */
    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        mActivity.runOnUiThread(() -> {
            if (responseCode == BillingResponse.OK) {
                mBillingUpdatesListener.onPurchasesUpdated(
                        purchases == null ? new ArrayList<>() : purchases);
            } else {
                Log.w(TAG, "onPurchasesUpdated() got response code: " + responseCode);
            }
        });
    }

    /** Starts the store's purchase flow; the result arrives through onPurchasesUpdated. */
    public void initiatePurchaseFlow(String skuId, String billingType, String developerPayload) {
        // Before setup has succeeded the client has no store to hand the flow to.
        if (mBillingClientResponseCode != BillingResponse.OK) {
            Log.w(TAG, "Billing is not set up; purchase of " + skuId + " not started.");
            return;
        }
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setSku(skuId)
                .setSkuType(billingType)
                .setDeveloperPayload(developerPayload)
                .build();
        int responseCode = mBillingClient.launchBillingFlow(mActivity, params);
        Log.d(TAG, "Launching purchase flow for " + skuId + ": " + responseCode);
    }

    /** Queries the details (title, price, ...) of the given SKUs of one type. */
    public void querySkuDetailsAsync(String itemType, List<String> skuList,
                                     SkuDetailsResponseListener listener) {
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(skuList)
                .setType(itemType)
                .build();
        mBillingClient.querySkuDetailsAsync(params, (responseCode, skuDetailsList) ->
                mActivity.runOnUiThread(() -> listener.onSkuDetailsResponse(responseCode, skuDetailsList)));
    }

    /**
     * Queries the owned in-app items, then the subscriptions, and reports both together through
     * onPurchasesUpdated. A type whose query fails adds nothing.
     */
    public void queryPurchasesAsync() {
        final List<Purchase> purchases = new ArrayList<>();
        queryPurchases(SkuType.INAPP, purchases, () -> queryPurchases(SkuType.SUBS, purchases,
                () -> mBillingUpdatesListener.onPurchasesUpdated(purchases)));
    }

    private void queryPurchases(String type, List<Purchase> into, Runnable then) {
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType(type).build();
        mBillingClient.queryPurchasesAsync(params, (billingResult, purchases) -> mActivity.runOnUiThread(() -> {
            if (billingResult.getResponseCode() == BillingResponse.OK && purchases != null) {
                into.addAll(purchases);
            } else {
                Log.w(TAG, "Querying " + type + " purchases got response code: " + billingResult.getResponseCode());
            }
            then.run();
        }));
    }

    public void consumeAsync(final String purchaseToken) {
        // Reports the token that was asked about, which the listener maps back to its item.
        mBillingClient.consumeAsync(purchaseToken, (responseCode, token) -> mActivity.runOnUiThread(
                () -> mBillingUpdatesListener.onConsumeFinished(purchaseToken, responseCode)));
    }

    public void acknowledgeAsync(final String purchaseToken) {
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build();
        mBillingClient.acknowledgePurchase(params, responseCode -> mActivity.runOnUiThread(
                () -> mBillingUpdatesListener.onAcknowledgeFinished(responseCode)));
    }

    /**
     * The code the client's setup answered with: BillingResponse.OK when billing can be used,
     * BILLING_MANAGER_NOT_INITIALIZED until setup has answered.
     */
    public int getBillingClientResponseCode() {
        return mBillingClientResponseCode;
    }

    /** Ends the connection; the manager can't be used afterwards. */
    public void destroy() {
        Log.d(TAG, "Destroying the manager.");
        // Until a store client is connected there is no connection to end.
        if (mBillingClient.isReady()) {
            mBillingClient.endConnection();
        }
    }
}
