package gg.ralvolin.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.StringDef;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import gg.ralvolin.billingclient.util.BillingHelper;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * The abstract class used to communicate with the client , use {@link Builder} to get the instance
 */
public abstract class BillingClient {

    private static final String TAG = "BillingClient";

    /**
     * This is a static field, so its value is shared by every client in the process.
     */
    public static String mStoreType = "nowgg";

    /**
     * Always returns an empty string and does not read mStoreType.
     */
    public String getStoreType() {
        return "";
    }

    /**
     * Reports a game event to the billing report endpoint in the background, in the installer
     * report's body shape: {"event_name": eventName, "data": data}. The last argument is not used.
     */
    public static void recordGameEvent(Context context, String eventName, String data, Object extra) {
        BillingHelper.sendBillingData(eventName, data);
    }

    /* Builder */

    /**
     * Returns the builder for BillingClient
     *
     * @param activity Activity for which the billing is required
     */
    @UiThread
    @NonNull
    public static Builder newBuilder(@NonNull Activity activity) {
        // A null activity is accepted here and only rejected by build.
        return new Builder(activity);
    }

    /**
     * Builder to initialize and return the BillingClient
     */
    public static final class Builder {
        /**
         * The activity is used in build to look up the installer and is then handed to the created
         * client, which keeps it.
         */
        private final Activity mActivity;

        private PurchasesUpdatedListener mListener;

        private String appId;

        /**
         * This is the Builder's own tag, and the background report in this class logs under it.
         */
        private String TAG = "BillingClient";

        /**
         * Defaults to "native" when setSdkType is never called.
         */
        private String mSdkType = "native";

        private Builder(Activity activity) {
            this.mActivity = activity;
        }

        /**
         * Not validated here. build rejects a null or empty appId.
         */
        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Setter for {@link PurchasesUpdatedListener}
         *
         * @param listener
         * @return the whole builder instance
         */
        @UiThread
        @NonNull
        public Builder setListener(@NonNull PurchasesUpdatedListener listener) {
            // A null listener is accepted here and only rejected by build.
            this.mListener = listener;
            return this;
        }

        /**
         * Setter for sdk type
         *
         * @param sdkType
         * @return the whole builder instance
         */
        @UiThread
        @NonNull
        public Builder setSdkType(@NonNull String sdkType) {
            // Not checked here or in build, so a null sdk type reaches the created client.
            this.mSdkType = sdkType;
            return this;
        }

        /**
         * Build and return an instance of BillingClient
         */
        @UiThread
        @NonNull
        public BillingClient build() {
            // Checks run in this order: activity, then appId, then listener. The first failure
            // throws IllegalArgumentException before any report is sent or client created.
            if (mActivity == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (appId == null || appId.isEmpty()) {
                throw new IllegalArgumentException("Please provide a valid appId.");
            }
            if (mListener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            // getInstallerPackageName returns null when no installer is recorded, such as for a
            // sideloaded app.
            String installerPackage = mActivity.getPackageManager().getInstallerPackageName(mActivity.getPackageName());
            // Sends the report without waiting for it. build returns the client whether or not the
            // report succeeds.
            sendInstallerName(installerPackage);
            return new BillingClientProxy(mActivity, appId, mListener, mSdkType);
        }

        private void sendInstallerName(String installerPkg) {
            // Each build call starts a new thread. The request has to leave the main thread,
            // because Android throws on network use there.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        URL url = new URL("https://reporting.example/recordBillingData");
                        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                        conn.setRequestProperty("Accept","application/json");
                        conn.setRequestProperty("Content-Type","application/json");
                        conn.setRequestMethod("POST");
                        conn.setDoOutput(true);
                        OutputStream out = conn.getOutputStream();
                        // The body is written as UTF-8 to match the JSON content type set above.
                        OutputStreamWriter osOut = new OutputStreamWriter(out, "UTF-8");
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("event_name", "supersdk_installer_name");
                        JSONObject data = new JSONObject();
                        // org.json drops a key whose value is null, so a null installer gives an
                        // empty data object.
                        data.put("installer_pkg", installerPkg);
                        // data is sent as a string holding JSON, not as a nested object. For an
                        // installer "a.b" the body is
                        // {"event_name":"supersdk_installer_name","data":"{\"installer_pkg\":\"a.b\"}"}.
                        jsonObject.put("data", data.toString());
                        osOut.write(jsonObject.toString());
                        osOut.flush();
                        // The body must be complete and closed before getResponseCode, which
                        // finishes the request and reads the status.
                        osOut.close();
                        out.close();
                        // The status code is only logged, so a non-2xx reply is not treated as an
                        // error.
                        int code=conn.getResponseCode();
                        Log.d(TAG, "recordbillingdata code from API is " + code);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }
    }

    /* Response Codes */

    /**
     * Response codes returned by methods of this class.
     */
    @IntDef({BillingResponse.SERVICE_DISCONNECTED, BillingResponse.OK, BillingResponse.USER_CANCELED,
            BillingResponse.SERVICE_UNAVAILABLE, BillingResponse.BILLING_UNAVAILABLE, BillingResponse.ITEM_UNAVAILABLE,
            BillingResponse.DEVELOPER_ERROR, BillingResponse.ERROR, BillingResponse.ITEM_ALREADY_OWNED,
            BillingResponse.ITEM_NOT_OWNED, BillingResponse.FEATURE_NOT_SUPPORTED, BillingResponse.SERVICE_TIMEOUT,
            BillingResponse.INVALID_PAYMENT_ID, BillingResponse.PRODUCT_NOT_FOUND_ON_STUDIO, BillingResponse.INVALID_PURCHASE_TOKEN,
            BillingResponse.PRODUCT_ALREADY_CONSUMED, BillingResponse.PRODUCT_ALREADY_ACKNOWLEDGED, BillingResponse.PRODUCT_NOT_CONSUMED,
            BillingResponse.ACTIVE_SUBSCRIPTION_CANNOT_BE_PURCHASED_AGAIN, BillingResponse.NO_VALID_SUBSCRIPTION_FOUND, BillingResponse.PAYMENT_FAILED,
            BillingResponse.PAYMENT_CANCELLED, BillingResponse.PAYMENT_TIMEOUT, BillingResponse.INTERNAL_ERROR})
    @Retention(RetentionPolicy.SOURCE)
    public @interface BillingResponse {
        /**
         * Success
         */
        int OK = 0;

        /**
         * User canceled
         */
        int USER_CANCELED = 1;

        /**
         * Service unavailable
         */
        int SERVICE_UNAVAILABLE = 2;

        /**
         * Billing unavailable
         */
        int BILLING_UNAVAILABLE = 3;

        /**
         * Requested product is not available for purchase
         */
        int ITEM_UNAVAILABLE = 4;

        /**
         * Invalid arguments provided to the API.
         */
        int DEVELOPER_ERROR = 5;

        /**
         * Fatal error during the API action
         */
        int ERROR = 6;

        /**
         * Failure to purchase since item is already owned
         */
        int ITEM_ALREADY_OWNED = 7;

        /**
         * Failure to consume since item is not owned
         */
        int ITEM_NOT_OWNED = 8;

        /**
         * Internal error
         */
        int INTERNAL_ERROR = 1000;

        /**
         * Invalid payment
         */
        int INVALID_PAYMENT_ID = 100;

        /**
         * Product is not found on studio
         */
        int PRODUCT_NOT_FOUND_ON_STUDIO = 101;

        /**
         * Invalid purchase token
         */
        int INVALID_PURCHASE_TOKEN = 102;

        /**
         * Product is already consumed
         */
        int PRODUCT_ALREADY_CONSUMED = 103;

        /**
         * Product is already acknowledged
         */
        int PRODUCT_ALREADY_ACKNOWLEDGED = 104;

        /**
         * Product is not consumed
         */
        int PRODUCT_NOT_CONSUMED = 105;

        /**
         * Active subscription can not be purchased again
         */
        int ACTIVE_SUBSCRIPTION_CANNOT_BE_PURCHASED_AGAIN = 106;

        /**
         * No valid subscriptions found
         */
        int NO_VALID_SUBSCRIPTION_FOUND = 107;

        /**
         * Payment failed
         */
        int PAYMENT_FAILED = 108;

        /**
         * Payment cancelled
         */
        int PAYMENT_CANCELLED = 109;

        /**
         * Payment timeout
         */
        int PAYMENT_TIMEOUT = 110;

        /**
         * Failure due to lost connection to the service
         */
        int SERVICE_DISCONNECTED = -1;

        /**
         * Requested feature is not supported.
         */
        int FEATURE_NOT_SUPPORTED = -2;


        /**
         * Service timeout
         */
        int SERVICE_TIMEOUT = -3;

    }

    /**
     * Source retention means only lint checks these values, so any string compiles. These strings
     * are identical to ProductType's.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({SkuType.INAPP, SkuType.SUBS, SkuType.ALL})
    public @interface SkuType {
        /**
         * A type of SKU for in-app products.
         */
        public static final String INAPP = "inapp";
        /**
         * A type of SKU for subscriptions.
         */
        public static final String SUBS = "subs";

        /**
         * A type of SKU for all products
         */

        public static final String ALL = "all";
    }

    /**
     * These are the values expected by isFeatureSupported.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({FeatureType.SUBSCRIPTIONS, FeatureType.SUBSCRIPTIONS_UPDATE, FeatureType.IN_APP_ITEMS_ON_VR, FeatureType.SUBSCRIPTIONS_ON_VR, FeatureType.PRICE_CHANGE_CONFIRMATION})
    public @interface FeatureType {
        /**
         * Purchase/query for subscriptions.
         */
        public static final String SUBSCRIPTIONS = "subscriptions";

        /**
         * Subscriptions update/replace.
         */
        public static final String SUBSCRIPTIONS_UPDATE = "subscriptionsUpdate";

        /**
         * Purchase/query for in-app items on VR.
         */
        public static final String IN_APP_ITEMS_ON_VR = "inAppItemsOnVr";

        /**
         * Purchase/query for subscriptions on VR.
         */
        public static final String SUBSCRIPTIONS_ON_VR = "subscriptionsOnVr";

        /**
         * Launch a price change confirmation flow.
         */
        public static final String PRICE_CHANGE_CONFIRMATION = "priceChangeConfirmation";

    }

    /**
     * The same strings as SkuType, so a value from either can be passed where the other is
     * expected.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({ProductType.INAPP, ProductType.SUBS, ProductType.ALL})
    public @interface ProductType {
        /**
         * A type of SKU for in-app products.
         */
        public static final String INAPP = "inapp";
        /**
         * A type of SKU for subscriptions.
         */
        public static final String SUBS = "subs";

        /**
         * A type of SKU for all products
         */

        public static final String ALL = "all";
    }

    /**
     * 0 means unspecified, which matches the default of an unset int field.
     */
    @IntDef({ChildDirected.CHILD_DIRECTED, ChildDirected.NOT_CHILD_DIRECTED, ChildDirected.UNSPECIFIED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ChildDirected {
        /**
         * Not specified
         */
        int UNSPECIFIED = 0;

        /**
         * The app is directed at children.
         */
        int CHILD_DIRECTED = 1;

        /**
         * The app is not directed at children.
         */
        int NOT_CHILD_DIRECTED = 2;
    }

    /**
     * Check if the store's service is ready to make other API calls.
     *
     * @return true if ready, false otherwise.
     */
    public abstract boolean isReady();

    /**
     * Returns the connection state of the client
     *
     * @return connection state
     */
    @BillingResponse
    public abstract int getConnectionState();

    /**
     * Start a connection to the SDK
     *
     * @param listener to be notified when connection is established or failed
     */
    @UiThread
    public abstract void startConnection(@NonNull BillingClientStateListener listener);

    /**
     * Close the connection to the SDK
     */
    @UiThread
    public abstract void endConnection();

    /**
     * Launch the billing flow for purchase
     *
     * @param activity used to start billing flow
     * @param params   consisting of the required parameter to launch the flow
     * @return BillingResponse
     */
    @UiThread
    @BillingResponse
    public abstract int launchBillingFlow(@NonNull Activity activity, @NonNull BillingFlowParams params);

    /**
     * Query for products details
     *
     * @param params   for query
     * @param listener response listener
     */
    public abstract void queryProductDetailsAsync(
            @NonNull QueryProductDetailsParams params, @NonNull ProductDetailsResponseListener listener);

    /**
     * To query for SKU details
     *
     * @param params   for query
     * @param listener response listener
     */
    @WorkerThread
    public abstract void querySkuDetailsAsync(@NonNull SkuDetailsParams params, @NonNull SkuDetailsResponseListener listener);


    /**
     * To query purchases
     *
     * @param params   for query
     * @param listener response listener
     */
    @WorkerThread
    public abstract void queryPurchasesAsync(@NonNull QueryPurchasesParams params, @NonNull PurchasesResponseListener listener);


    /**
     * To consume purchases for given token
     *
     * @param purchaseToken for which purchase is to be consumed
     * @param listener      on response of consume
     */
    @WorkerThread
    public abstract void consumeAsync(@NonNull String purchaseToken, @NonNull ConsumeResponseListener listener);

    /**
     * To acknowledge purchases for given token
     *
     * @param params   for acknowledge
     * @param listener on response of acknowledge
     */
    @WorkerThread
    public abstract void acknowledgePurchase(@NonNull AcknowledgePurchaseParams params, @NonNull AcknowledgePurchaseResponseListener listener);

    /**
     * Checks support for the corresponding product type
     *
     * @param productType the product type being checked
     * @return BillingResponse.OK on success
     */
    public abstract int isFeatureSupported(@NonNull @FeatureType String productType);

    /**
     * Show in app messages
     *
     * @param messageParams to show the in app messages
     * @param listener      to receive in app messages response
     * @return BillingResponse
     */
    @UiThread
    public abstract @BillingResponse int showInAppMessages(
            @NonNull Activity activity, @NonNull InAppMessageParams messageParams, @NonNull InAppMessageResponseListener listener);
}
