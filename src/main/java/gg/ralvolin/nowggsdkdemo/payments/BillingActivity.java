/*
 * Demo shop screen that lets the user create a billing manager on demand, buy three consumable
 * items and one subscription, and see ownership and counts. Tapping an item icon passes its SKU
 * and type to BillingManager. Results come back through MainViewController's UpdateListener, which
 * changes the counts and calls showRefreshedUi to redraw on the UI thread. Only the flag saying
 * whether the manager was created survives recreation, and it makes onCreate build a new manager.
 * The AcquireFragment store dialog is told the manager is ready either at once, when opened after
 * setup, or later from onBillingManagerSetupFinished.
 */
package gg.ralvolin.nowggsdkdemo.payments;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import gg.ralvolin.billingclient.api.BillingClient;
import gg.ralvolin.nowggsdkdemo.R;
import gg.ralvolin.nowggsdkdemo.payments.billing.BillingManager;
import gg.ralvolin.nowggsdkdemo.payments.billing.BillingProvider;
import gg.ralvolin.nowggsdkdemo.payments.skulist.AcquireFragment;

/**
 * Sample billing screen. The user can:
 *
 * 1. Buy a sword ("coin_3000"), a consumable in-app item.
 *
 * 2. Buy a starter package ("coin_2000"), a consumable in-app item.
 *
 * 3. Buy 10 diamonds ("coin_1000"), a consumable in-app item.
 *
 * 4. Buy the VIP monthly subscription ("monthlySub"), which is acknowledged instead of consumed.
 */
public class BillingActivity extends AppCompatActivity implements BillingProvider {

    // Debug tag, for logging
    private static final String TAG = "payments";

    // The helper object
    private BillingManager mBillingManager;

    // The fragment to show the items to buy
    private AcquireFragment mAcquireFragment;

    // status views
    private TextView state_vip, state_sword, state_package, state_diamonds, tv_quantity_sword, tv_quantity_package, tv_quantity_diamonds;
    private ImageView imageView_vip, imageView_sword, imageView_package, imageView_diamonds;

    /**
     * Public, unlike the other views, but set and used only in this class.
     */
    public Button button_open_store, button_send_event, init_payment;

    private MainViewController mViewController;

    /**
     * Written to the saved state so a recreated activity knows whether to rebuild the manager.
     */
    private boolean isBillingManagerInitialized = false;

    private View mScreenWait;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_billing);

        button_open_store = findViewById(R.id.button_open_store);
        mScreenWait = findViewById(R.id.screen_wait);

        imageView_vip = findViewById(R.id.imageView_vip);
        imageView_sword = findViewById(R.id.imageView_sword);
        imageView_package = findViewById(R.id.imageView_package);
        imageView_diamonds = findViewById(R.id.imageView_diamonds);

        state_vip = findViewById(R.id.state_vip);
        state_sword = findViewById(R.id.state_sword);
        state_package = findViewById(R.id.state_package);
        state_diamonds = findViewById(R.id.state_diamonds);

        tv_quantity_sword = findViewById(R.id.tv_quantity_sword);
        tv_quantity_package = findViewById(R.id.tv_quantity_package);
        tv_quantity_diamonds = findViewById(R.id.tv_quantity_diamonds);

        button_send_event = findViewById(R.id.button_sdk_event);
        init_payment = findViewById(R.id.button_init_payment);

        // Purchases can only start once the BillingManager has been initialized
        imageView_sword.setOnClickListener(view -> {
            if (mBillingManager != null) {
                // The three consumables use type "inapp", and each sends the same fixed payload
                // string.
                mBillingManager.initiatePurchaseFlow("coin_3000", "inapp", "dev payload");
            }
        });

        imageView_package.setOnClickListener(view -> {
            if (mBillingManager != null) {
                mBillingManager.initiatePurchaseFlow("coin_2000",
                        "inapp", "dev payload");
            }
        });

        imageView_diamonds.setOnClickListener(view -> {
            if (mBillingManager != null) {
                mBillingManager.initiatePurchaseFlow("coin_1000",
                        "inapp", "dev payload");
            }
        });

        imageView_vip.setOnClickListener(view -> {
            if (mBillingManager != null) {
                // The subscription is the only item bought with type "subs".
                mBillingManager.initiatePurchaseFlow("monthlySub",
                        "subs", "dev payload");
            }
        });

        final TextView tv_version = findViewById(R.id.tv_version);
        tv_version.setText("4.3.0");

        // The wait screen stays hidden until initBillingManager shows it.
        setWaitScreen(false);

        // Controller that keeps the purchase state
        mViewController = new MainViewController(this);

        // The bundle is null on first launch. A true flag means a manager existed before
        // recreation. That manager was destroyed in onDestroy, so a new one is built. This must
        // run after mViewController is created, because initBillingManager reads its listener.
        if (savedInstanceState != null) {
            isBillingManagerInitialized = savedInstanceState.getBoolean(IS_BILLING_MANAGER_INITIALIZED, false);
            if (isBillingManagerInitialized) {
                Log.i(TAG, "Restoring existing BillingManager");
                initBillingManager();
            }
        }

        init_payment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the wait screen and builds a manager, which replaces any earlier one.
                initBillingManager();
            }
        });

        button_open_store.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOpenStoreButtonClicked(v);
            }
        });

        findViewById(R.id.button_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        button_send_event.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records a game event through BillingClient's static method, passing null as the
                // last argument.
                BillingClient.recordGameEvent(getApplicationContext(), "demo_event_name", "data", null);
            }
        });

        // The first draw uses the counts loaded from preferences. VIP shows as not owned until a
        // purchase update sets it.
        updateUi();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, "Destroying helper.");
        // The manager is null when the user never pressed the init button.
        if (mBillingManager != null) {
            mBillingManager.destroy();
        }
        super.onDestroy();
    }

    /**
     * May be called from any thread. The work is posted to the UI thread because the views must
     * only be touched there.
     */
    public void showRefreshedUi() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setWaitScreen(false);
                updateUi();
                // The fragment exists only after the store button has been pressed once.
                if (mAcquireFragment != null) {
                    mAcquireFragment.refreshUI();
                }
            }
        });
    }

    /** Updates UI to reflect model */
    private void updateUi() {
        // update game owned UI
        Log.i(TAG, "Updating the UI. Thread: " + Thread.currentThread().getName());

        // Each item shows its coloured icon when owned and its gray one otherwise. For
        // consumables, owned means a count above zero: two swords give sword_icon, "owned" and
        // "2".
        imageView_vip.setImageResource(isVIPMonthlySubscribed() ? R.drawable.vip_icon: R.drawable.vip_icon_gray);
        state_vip.setText(isVIPMonthlySubscribed() ? "owned" : "not owned");

        imageView_sword.setImageResource(isSwordPurchased() ? R.drawable.sword_icon : R.drawable.sword_icon_gray);
        state_sword.setText(isSwordPurchased() ? "owned" : "not owned");
        tv_quantity_sword.setText(String.valueOf(mViewController.getQuantityOfSwords()));

        imageView_package.setImageResource(isPackagePurchased() ? R.drawable.starter_package_icon : R.drawable.starter_package_icon_gray);
        state_package.setText(isPackagePurchased() ? "owned" : "not owned");
        tv_quantity_package.setText(String.valueOf(mViewController.getQuantityOfPackages()));

        imageView_diamonds.setImageResource(isDiamondsPurchased() ? R.drawable.diamonds_icon : R.drawable.diamonds_icon_gray);
        state_diamonds.setText(isDiamondsPurchased() ? "owned" : "not owned");
        tv_quantity_diamonds.setText(String.valueOf(mViewController.getQuantityOfDiamonds()));

    }

    /**
     * Enables or disables the "please wait" screen.
     */
    private void setWaitScreen(boolean set) {
        mScreenWait.setVisibility(set ? View.VISIBLE : View.GONE);
    }

    public void onOpenStoreButtonClicked(@SuppressWarnings("unused") View view) {
        Log.i(TAG, "open store button clicked.");
        // Created once, then reused on later clicks.
        if (null == mAcquireFragment) {
            mAcquireFragment = new AcquireFragment();
        }

        // A dialog that is already visible is not shown a second time.
        boolean re = isAcquireFragmentShown();
        if (!re) {
            mAcquireFragment.show(getSupportFragmentManager(), "");
            // If BillingClient responses were obtained, notify the AcquireFragment right away.
            // Otherwise, onManagerReady() will be called later once the BillingManager setup finishes.
            if (null != mBillingManager && mBillingManager.getBillingClientResponseCode() > -1) {
                mAcquireFragment.onManagerReady(this);
            }
        }
    }

    // Called when the setup process of BillingManager is finished and the billing client is ready.
    void onBillingManagerSetupFinished() {
        // hide the wait screen and notify the fragment in case it is already shown
        setWaitScreen(false);
        // The fragment may not have been created yet. Once it is opened, onOpenStoreButtonClicked
        // notifies it instead.
        if (null != mAcquireFragment) {
            mAcquireFragment.onManagerReady(this);
        }
    }

    public boolean isAcquireFragmentShown() {
        // False both when the fragment was never created and when it exists but is not visible.
        return null != mAcquireFragment && mAcquireFragment.isVisible();
    }

    @Override
    public BillingManager getBillingManager() {
        return mBillingManager;
    }

    @Override
    public boolean isSwordPurchased() {
        // These checks go through the controller so the fragment, via BillingProvider, reads the
        // same state the screen draws.
        return mViewController.isSwordPurchased();
    }

    @Override
    public boolean isPackagePurchased() {
        return mViewController.isPackagePurchased();
    }

    @Override
    public boolean isDiamondsPurchased() {
        return mViewController.isDiamondsPurchased();
    }

    @Override
    public boolean isVIPMonthlySubscribed() {
        return mViewController.isVIPMonthlySubscribed();
    }

    void alert(int messageId, Object formatArg) {
        // A dialog may only be shown from the main thread, so a call from any other thread throws
        // at once.
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new RuntimeException("Dialog could be shown only from the main thread");
        }
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setNeutralButton("OK", null);
        // Without an argument the resource text is used as is. Otherwise it is formatted with the
        // argument, such as a response description.
        if (formatArg == null) {
            bld.setMessage(messageId);
        } else {
            bld.setMessage(getResources().getString(messageId, formatArg));
        }
        bld.create().show();
    }

    /**
     * Bundle key for the manager flag.
     */
    private static final String IS_BILLING_MANAGER_INITIALIZED = "isBillingManagerInitialized";

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the flag is saved, because the manager object cannot go into the bundle and is
        // rebuilt in onCreate.
        outState.putBoolean(IS_BILLING_MANAGER_INITIALIZED, isBillingManagerInitialized);
        Log.i(TAG, "onSaveInstanceState, setting " + IS_BILLING_MANAGER_INITIALIZED + " to " + isBillingManagerInitialized);
    }

    private void initBillingManager() {
        //Initialize BillingManager which talks to BillingClient
        setWaitScreen(true);
        // The controller's listener receives every billing callback, and the activity serves as
        // the context.
        mBillingManager = new BillingManager(BillingActivity.this, mViewController.getUpdateListener());
        isBillingManagerInitialized = true;
    }
}
