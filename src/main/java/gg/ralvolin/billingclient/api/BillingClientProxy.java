/*
 * Wraps a concrete BillingClient that is chosen at run time and forwards each billing call to it.
 * startConnection chooses the delegate once. If the installer package is null or empty and the
 * device matches by manufacturer or system property, it builds BillingClientImplXiaomi directly.
 * Otherwise it posts the app id and installer to a remote endpoint on a worker thread, then builds
 * the client named by the response's storeType on the UI thread, with BillingClientImpl as the
 * fallback. All forwarding methods except isFeatureSupported and isReady dereference the delegate
 * directly, so they expect startConnection to have assigned one.
 */
package gg.ralvolin.billingclient.api;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

import org.json.JSONException;
import org.json.JSONObject;

public class BillingClientProxy extends BillingClient {

    private Activity activity;
    private String appId;
    private PurchasesUpdatedListener purchasesUpdatedListener;
    /**
     * Starts empty and is set when a delegate is chosen, so getStoreType returns an empty string
     * until startConnection has resolved a store.
     */
    private String storeType = "";
    /**
     * Passed only to BillingClientImpl, whether it is chosen by store type or by a fallback.
     */
    private String mSdkType="";
    /**
     * Null until a delegate is chosen. On the remote path it is assigned later on the UI thread,
     * so calls made before that callback still see null.
     */
    private BillingClient mRealBillingClient;
    private static final String TAG = "BillingClientProxy";


    public String getStoreType(){
        return storeType;
    }

    /**
     * Only stores the arguments; nothing is chosen or connected until startConnection.
     */
    public BillingClientProxy(@NonNull Activity activity, @NonNull String appId, PurchasesUpdatedListener listener,String sdkType) {
        this.activity = activity;
        this.appId = appId;
        purchasesUpdatedListener = listener;
        this.mSdkType=sdkType;
    }

    @Override
    public int isFeatureSupported(@BillingClient.FeatureType @NonNull String feature) {
        // Returns -1 while no delegate exists, instead of forwarding.
        if(mRealBillingClient == null){
            return -1;
        }
         return mRealBillingClient.isFeatureSupported(feature);
    }

    @Override
    public boolean isReady() {
        if(mRealBillingClient == null){
            return false;
        }
        return mRealBillingClient.isReady();
    }

    @Override
    public void startConnection(@NonNull BillingClientStateListener listener) {
      // A repeat call reuses the existing delegate rather than choosing again; a call after
      // onFailed finds null and redoes the whole selection.
      if(mRealBillingClient ==null) {
          final String installSource = activity.getPackageManager().getInstallerPackageName(activity.getPackageName());
          if (installSource == null || installSource.isEmpty()) {
              String manufacturer = Objects.requireNonNull(Build.MANUFACTURER);
              // Case-insensitive match against two manufacturer strings. isMiUi also catches
              // devices whose manufacturer string differs but which set the system property.
              boolean isXiaomiDevice = Stream.of("xiaomi", "redmi").anyMatch(v -> manufacturer.equalsIgnoreCase(v));
              if (isXiaomiDevice || isMiUi()) {
                  Log.i(TAG, "Xiaomi device detected");
                  storeType = "xiaomi";
                  mRealBillingClient = new BillingClientImplXiaomi(activity, appId, purchasesUpdatedListener);
                  // Returning here skips the remote request entirely.
                  mRealBillingClient.startConnection(listener);
                  return;
              }
          }

          // Asynchronous: startConnection returns before the delegate exists, and the caller's
          // listener is reached only once the chosen delegate connects.
          fetchCredentials(installSource, new MultiStoreCredentialsResponseCallback() {
              @Override
              public void onResponseSuccess(final String response) {
                  try {
                      String licenseKey = null;
                      JSONObject jsonObject = new JSONObject(response);
                      // If success is false or missing, the default store type is used. licenseKey
                      // stays null unless data.credentials.licenseKey is present.
                      if (jsonObject.optBoolean("success")) {
                          JSONObject data = jsonObject.optJSONObject("data");
                          JSONObject jsonObject1 = null;
                          if (data != null) {
                              jsonObject1 = data.optJSONObject("credentials");
                          }
                          if (jsonObject1 != null) {
                              licenseKey = jsonObject1.optString("licenseKey");
                          }
                          // optString yields an empty string when storeType is absent, and the
                          // switch then takes the default branch.
                          storeType = data.optString("storeType");
                      } else {
                          storeType = "nowgg";
                      }
                      // Only the onestore branch receives licenseKey. An unknown or empty
                      // storeType builds the same BillingClientImpl as nowgg.
                      switch (storeType) {
                          case "nowgg":
                              mRealBillingClient = new BillingClientImpl(activity, appId, purchasesUpdatedListener, mSdkType);
                              break;
                          case "onestore":
                              mRealBillingClient = new BillingClientImplOneStore(activity, appId, purchasesUpdatedListener, licenseKey);
                              break;
                          case "amazon":
                              mRealBillingClient = new BillingClientImplAmazon(activity, appId, purchasesUpdatedListener);
                              break;
                          case "huawei":
                              mRealBillingClient = new BillingClientImplHuawei(activity, appId, purchasesUpdatedListener);
                              break;
                          case "xiaomi":
                              mRealBillingClient = new BillingClientImplXiaomi(activity, appId, purchasesUpdatedListener);
                              break;
                          case "samsung":
                              mRealBillingClient = new BillingClientSamsung(activity, appId, purchasesUpdatedListener);
                              break;
                          default:
                              mRealBillingClient = new BillingClientImpl(activity, appId, purchasesUpdatedListener, mSdkType);
                              break;
                      }
                  } catch (JSONException je) {
                      Log.e(TAG, "Failed to parse response", je);
                      storeType = "nowgg";
                      mRealBillingClient = new BillingClientImpl(activity, appId, purchasesUpdatedListener, mSdkType);
                  } catch (Exception e) {
                      Log.e(TAG, "Failed to create billing client", e);
                      storeType = "nowgg";
                      mRealBillingClient = new BillingClientImpl(activity, appId, purchasesUpdatedListener, mSdkType);
                  } finally {
                      if (mRealBillingClient != null) {
                          mRealBillingClient.startConnection(listener);
                      } else {
                          Log.i("rhk", "mRealBillingClient is null, store type = " + storeType);
                      }
                  }
              }

              @Override
              public void onFailed(Throwable e) {
                  // Reports setup code 6 without creating a delegate. This runs on the worker
                  // thread, not the UI thread.
                  listener.onBillingSetupFinished(6);
              }
          });
      }else {
        mRealBillingClient.startConnection(listener);
      }
    }

    @Override
    public void endConnection() {
        mRealBillingClient.endConnection();
    }

    @Override
    public int launchBillingFlow(@NonNull Activity activity, @NonNull BillingFlowParams params) {
        return mRealBillingClient.launchBillingFlow(activity, params);
    }

    @Override
    public void querySkuDetailsAsync(@NonNull SkuDetailsParams params, @NonNull SkuDetailsResponseListener listener) {
        mRealBillingClient.querySkuDetailsAsync(params, listener);
    }

    @Override
    public void consumeAsync(@NonNull String purchaseToken, @NonNull ConsumeResponseListener listener) {
        mRealBillingClient.consumeAsync(purchaseToken, listener);
    }

    @Override
    public void acknowledgePurchase(@NonNull AcknowledgePurchaseParams params,
                                    @NonNull AcknowledgePurchaseResponseListener listener) {
        mRealBillingClient.acknowledgePurchase(params, listener);
    }

    @Override
    public int getConnectionState() {
        return mRealBillingClient.getConnectionState();
    }

    @Override
    public void queryProductDetailsAsync(@NonNull QueryProductDetailsParams params, @NonNull ProductDetailsResponseListener listener) {
        mRealBillingClient.queryProductDetailsAsync(params, listener);
    }

    @Override
    public void queryPurchasesAsync(@NonNull QueryPurchasesParams params, @NonNull PurchasesResponseListener listener) {
        mRealBillingClient.queryPurchasesAsync(params, listener);
    }

    @Override
    public int showInAppMessages(@NonNull Activity activity, @NonNull InAppMessageParams params, @NonNull InAppMessageResponseListener listener) {
        return mRealBillingClient.showInAppMessages(activity, params, listener);
    }

    /**
     * Success receives the raw response body on the UI thread; failure receives the exception on
     * the worker thread.
     */
    private interface MultiStoreCredentialsResponseCallback {
        public void onResponseSuccess(String data);

        public void onFailed(Throwable throwable);
    }

    private void fetchCredentials(String installSource, final MultiStoreCredentialsResponseCallback callback) {
        // Each request gets its own single-thread executor. Calling shutdown right after execute
        // lets the queued task finish, after which the thread ends.
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                URL url = new URL("https://cloud-api.billing.example/v2/sellers/order/multiStoreCredentials");
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();

                connection.setRequestProperty("Content-Type", "application/json");

                connection.setRequestMethod("POST");
                connection.setDoOutput(true);

                // JSONObject.quote escapes both values. String.valueOf turns a null installSource
                // into the text null, so the payload carries "installSource": "null" rather than
                // failing.
                String payload = "{\"appId\": " + JSONObject.quote(String.valueOf(appId))
                        + ", \"installSource\": " + JSONObject.quote(String.valueOf(installSource)) + "}";

                try (OutputStream os = connection.getOutputStream()) {
                    byte[] input = payload.getBytes(StandardCharsets.UTF_8);
                    os.write(input, 0, input.length);
                }

                // Any status other than 200 is turned into an exception and reported through
                // onFailed.
                int responseCode = connection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                    String inputLine;
                    StringBuilder response = new StringBuilder();
                    // readLine drops line breaks, so a multi-line body is joined into one line;
                    // JSON parsing does not depend on them.
                    while ((inputLine = in.readLine()) != null) {
                        response.append(inputLine);
                    }

                    // Moves to the UI thread so that delegate creation and its startConnection
                    // happen there.
                    activity.runOnUiThread(() -> callback.onResponseSuccess(response.toString()));
                } else {
                    throw new Exception("Failed to get license key");
                }
            } catch (Exception e) {
                callback.onFailed(e);
            }
        });
        executor.shutdown();
    }

    private boolean isMiUi() {
        try {
            // Reads the system property by reflection and treats any non-empty value as a match.
            // Any reflection failure, or a null result, ends in the catch and returns false.
            return !((String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, "ro.miui.ui.version.name")).isEmpty();
        } catch (Exception e) {
            return false;
        }
    }
}
