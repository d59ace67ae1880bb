/*
 * Holds the demo's purchase state and reacts to billing results. Counts of the three consumables
 * are loaded from the private "payments" preferences and written back after each consumption
 * callback, while the VIP flag lives only in memory. UpdateListener is handed to BillingManager.
 * It receives purchases, remembers each item's token and starts consumption or acknowledgement.
 * When the matching callback arrives, it raises the right count or sets the VIP flag and asks
 * BillingActivity to redraw.
 */
package gg.ralvolin.nowggsdkdemo.payments;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import gg.ralvolin.billingclient.api.Purchase;
import gg.ralvolin.nowggsdkdemo.R;
import gg.ralvolin.nowggsdkdemo.payments.billing.BillingManager;

import java.util.List;

class MainViewController {
    private static final String TAG = "MainViewController";

    /**
     * The last purchase token seen for each SKU. Each stays empty until a purchase arrives, and
     * onConsumeFinished compares against them to pick the count to raise.
     */
    private String purchaseTokenSword = "";
    private String purchaseTokenPackage = "";
    private String purchaseTokenDiamonds = "";
    private String purchaseTokenVIPMonthly = "";
    private final UpdateListener mUpdateListener = new UpdateListener();
    private final BillingActivity mActivity;

    private int quantityOfSwords;
    private int quantityOfPackages;
    private int quantityOfDiamonds;
    /**
     * Set to true on acknowledgement or on an active, acknowledged subscription, and never reset
     * to false here.
     */
    private boolean mVIPMonthly;
    private SharedPreferences sharedPreferences;

    MainViewController(BillingActivity activity) {
        mActivity = activity;

        sharedPreferences = activity.getSharedPreferences("payments", Context.MODE_PRIVATE);
        // A missing key reads as 0, so a fresh install starts with nothing owned.
        quantityOfSwords = sharedPreferences.getInt("quantityOfSwords", 0);
        quantityOfPackages = sharedPreferences.getInt("quantityOfPackages", 0);
        quantityOfDiamonds = sharedPreferences.getInt("quantityOfDiamonds", 0);
    }

    UpdateListener getUpdateListener() {
        return mUpdateListener;
    }

    boolean isVIPMonthlySubscribed(){return mVIPMonthly; }

    boolean isSwordPurchased() {
        return quantityOfSwords > 0;
    }

    boolean isPackagePurchased() {
        return quantityOfPackages > 0;
    }

    boolean isDiamondsPurchased() {
        return quantityOfDiamonds > 0;
    }

    public int getQuantityOfSwords() {
        return quantityOfSwords;
    }

    public int getQuantityOfPackages() {
        return quantityOfPackages;
    }

    public int getQuantityOfDiamonds() {
        return quantityOfDiamonds;
    }

    /**
     * A non-static inner class, so callbacks update the controller's fields directly. Its private
     * constructor means only the controller creates the single instance.
     */
    class UpdateListener implements BillingManager.BillingUpdatesListener {

        private UpdateListener() {}

        @Override
        public void onBillingClientSetupFinished() {
            mActivity.onBillingManagerSetupFinished();
        }

        @Override
        public void onConsumeFinished(String token, int result) {
            Log.i(TAG, "Consumption finished. Purchase token: " + token + ", result: " + result);

            // A result of 0 counts as success. Any other value shows an error dialog and leaves
            // the counts unchanged.
            if (result == 0) {
                // Successfully consumed, so we apply the effects of the item in our
                // game world's logic.
                Log.i(TAG, "Consumption successful. Provisioning.");
                // Example: a coin_3000 purchase stores token T and consumes it. When this callback
                // later gets T with result 0, the sword count goes from 0 to 1. A token that
                // matches none of the three raises no count.
                if (purchaseTokenSword.equals(token)) {
                    ++quantityOfSwords;
                } else if (purchaseTokenPackage.equals(token)) {
                    ++quantityOfPackages;
                } else if (purchaseTokenDiamonds.equals(token)) {
                    ++quantityOfDiamonds;
                }
            } else {
                mActivity.alert(R.string.alert_error_consuming, Utils.getResponseString(result));
            }
            // Counts are saved on every call, including failures. apply() writes in the
            // background.
            sharedPreferences.edit()
                    .putInt("quantityOfSwords", quantityOfSwords)
                    .putInt("quantityOfPackages", quantityOfPackages)
                    .putInt("quantityOfDiamonds", quantityOfDiamonds)
                    .apply();

            mActivity.showRefreshedUi();
            Log.i(TAG, "End consumption flow.");
        }

        @Override
        public void onAcknowledgeFinished(int result){
            if (result == 0) {
                Log.i(TAG, "Acknowledgement successful. Provisioning.");
                // The flag is set before purchases are queried again through the manager.
                mVIPMonthly = true;
                mActivity.getBillingManager().queryPurchasesAsync();
            } else {
                mActivity.alert(R.string.alert_error_acknowledging, Utils.getResponseString(result));
            }
            Log.i(TAG, "Acknowledgement finished. result: " + result);
            mActivity.showRefreshedUi();
        }

        @Override
        public void onPurchasesUpdated(List<Purchase> purchases) {
            // Any SKU outside these four cases is skipped.
            for (Purchase purchase : purchases) {
                Log.i(TAG, "purchase.getPurchaseToken() " + purchase.getPurchaseToken());
                switch (purchase.getSku()) {
                    case "coin_3000":
                        Log.i(TAG, "We have sword. To be consumed!");
                        // The token is stored before consuming, so onConsumeFinished can match it.
                        // A second purchase of the same SKU replaces the earlier token.
                        purchaseTokenSword = purchase.getPurchaseToken();
                        mActivity.getBillingManager().consumeAsync(purchase.getPurchaseToken());
                        break;
                    case "coin_2000":
                        Log.i(TAG, "We have starter package. To be consumed!");
                        purchaseTokenPackage = purchase.getPurchaseToken();
                        mActivity.getBillingManager().consumeAsync(purchase.getPurchaseToken());
                        break;
                    case "coin_1000":
                        Log.i(TAG, "We have 10 diamonds. To be consumed!");
                        purchaseTokenDiamonds = purchase.getPurchaseToken();
                        mActivity.getBillingManager().consumeAsync(purchaseTokenDiamonds);
                        break;
                    case "monthlySub":
                        // An active, acknowledged subscription marks VIP owned right away. An
                        // active, unacknowledged one is acknowledged, and onAcknowledgeFinished
                        // then sets the flag. An inactive one leaves the flag as it was.
                        if (purchase.isAcknowledged() && purchase.getSubscriptionStatus().equals("ACTIVE")){
                            Log.i(TAG, "We have VIP monthly. Already acknowledged!");
                            mVIPMonthly = true;
                        }
                        else{
                            Log.i(TAG, "We have VIP monthly. To be acknowledged!");
                            purchaseTokenVIPMonthly = purchase.getPurchaseToken();
                            if (purchase.getSubscriptionStatus().equals("ACTIVE") && !purchase.isAcknowledged()){
                                mActivity.getBillingManager().acknowledgeAsync(purchaseTokenVIPMonthly);
                            }
                        }
                        break;
                }
            }
            // Redraws once after the loop, even for an empty list.
            mActivity.showRefreshedUi();
        }
    }
}
