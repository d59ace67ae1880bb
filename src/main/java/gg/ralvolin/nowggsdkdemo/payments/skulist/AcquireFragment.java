/*
 * Lists the store items once two things are ready, in either order: the dialog's view and the
 * billing provider. Whichever arrives second triggers the SKU queries, whose combined answers are
 * kept and drawn as rows by refreshUI. Ownership is asked of the provider on every redraw, and
 * onDestroyView clears the view fields so that late callbacks draw nothing.
 */
package gg.ralvolin.nowggsdkdemo.payments.skulist;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import gg.ralvolin.billingclient.api.BillingClient.BillingResponse;
import gg.ralvolin.billingclient.api.BillingClient.SkuType;
import gg.ralvolin.billingclient.api.SkuDetails;
import gg.ralvolin.nowggsdkdemo.R;
import gg.ralvolin.nowggsdkdemo.payments.billing.BillingManager;
import gg.ralvolin.nowggsdkdemo.payments.billing.BillingProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The store dialog: lists the items for sale with the title and price the store gives, each with a
 * Buy button (Own once the provider says the item is owned).
 */
public class AcquireFragment extends DialogFragment {
    private static final String TAG = "AcquireFragment";

    /**
     * These ids must match the cases in isOwned; an id listed here but not there always shows as
     * not owned.
     */
    private static final List<String> INAPP_SKUS = Arrays.asList("coin_3000", "coin_2000", "coin_1000");
    /**
     * Only the SKUs in this list get a disabled button once they are owned.
     */
    private static final List<String> SUBS_SKUS = Arrays.asList("monthlySub");

    private BillingProvider mBillingProvider;
    /**
     * Starts empty, so refreshUI before any answer draws no rows; it is replaced whole once both
     * queries have answered.
     */
    private List<SkuDetails> mSkuDetails = new ArrayList<>();
    private LinearLayout mList;
    private TextView mErrorTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.acquire_fragment, container, false);
        mList = root.findViewById(R.id.list);
        mErrorTextView = root.findViewById(R.id.error_textview);
        // The activity may have handed over the provider before the dialog was laid out.
        if (mBillingProvider != null) {
            handleManagerAndUiReady();
        }
        return root;
    }

    @Override
    public void onDestroyView() {
        // With these nulled, refreshUI, onManagerReady and displayError skip their view work for
        // callbacks that arrive after the view is gone.
        mList = null;
        mErrorTextView = null;
        super.onDestroyView();
    }

    /** Called once the billing manager's setup has answered; lists the items from then on. */
    public void onManagerReady(BillingProvider billingProvider) {
        mBillingProvider = billingProvider;
        // Without a view the listing waits for onCreateView, which finds the stored provider.
        if (mList != null) {
            handleManagerAndUiReady();
        }
    }

    /** Redraws the rows, e.g. after an item became owned. */
    public void refreshUI() {
        if (mList == null) {
            return;
        }
        mList.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(mList.getContext());
        for (SkuDetails details : mSkuDetails) {
            View row = inflater.inflate(R.layout.sku_details_row, mList, false);
            ((TextView) row.findViewById(R.id.title)).setText(details.getTitle());
            ((TextView) row.findViewById(R.id.description)).setText(details.getDescription());
            ((TextView) row.findViewById(R.id.price)).setText(details.getPrice());
            Button button = row.findViewById(R.id.state_button);
            boolean owned = isOwned(details.getSku());
            button.setText(owned ? R.string.button_own : R.string.button_buy);
            // A consumable can be bought again; only the subscription is bought once.
            button.setEnabled(!owned || !SUBS_SKUS.contains(details.getSku()));
            // Passes the row's SKU id and type to the purchase flow; this dialog sees the outcome
            // only when refreshUI is called again.
            button.setOnClickListener(view -> mBillingProvider.getBillingManager()
                    .initiatePurchaseFlow(details.getSku(), details.getType(), "dev payload"));
            mList.addView(row);
        }
    }

    /**
     * Maps each SKU id to its fixed ownership flag on the provider; any other id counts as not
     * owned.
     */
    private boolean isOwned(String sku) {
        switch (sku) {
            case "coin_3000":
                return mBillingProvider.isSwordPurchased();
            case "coin_2000":
                return mBillingProvider.isPackagePurchased();
            case "coin_1000":
                return mBillingProvider.isDiamondsPurchased();
            case "monthlySub":
                return mBillingProvider.isVIPMonthlySubscribed();
            default:
                return false;
        }
    }

    /** Shows the error text, or queries the in-app items and then the subscription to list them. */
    private void handleManagerAndUiReady() {
        final BillingManager manager = mBillingProvider.getBillingManager();
        int setupCode = manager.getBillingClientResponseCode();
        // Any code but OK, including the manager's -1 before setup has answered, shows an error;
        // only BILLING_UNAVAILABLE gets its own message.
        if (setupCode != BillingResponse.OK) {
            displayError(setupCode == BillingResponse.BILLING_UNAVAILABLE
                    ? R.string.error_billing_unavailable : R.string.error_billing_default);
            return;
        }
        final List<SkuDetails> found = new ArrayList<>();
        // The subscription query starts inside the in-app callback, so both answers are in found
        // before anything is drawn.
        manager.querySkuDetailsAsync(SkuType.INAPP, INAPP_SKUS, (inappCode, inapp) -> {
            addAll(found, inappCode, inapp);
            manager.querySkuDetailsAsync(SkuType.SUBS, SUBS_SKUS, (subsCode, subs) -> {
                addAll(found, subsCode, subs);
                // Runs on the main thread, since the manager posts every SKU answer there, so the
                // views can be touched directly.
                mSkuDetails = found;
                // Empty when both queries failed or the store knows none of the ids.
                if (found.isEmpty()) {
                    displayError(R.string.error_no_skus);
                } else {
                    refreshUI();
                }
            });
        });
    }

    /**
     * A null list or a non-OK code is logged and skipped, so one failing type still lets the other
     * type's items show.
     */
    private static void addAll(List<SkuDetails> into, int responseCode, List<SkuDetails> skuDetails) {
        if (responseCode == BillingResponse.OK && skuDetails != null) {
            into.addAll(skuDetails);
        } else {
            Log.w(TAG, "SKU details query got response code: " + responseCode);
        }
    }

    private void displayError(int messageId) {
        // Skipped once the view has been destroyed.
        if (mErrorTextView != null) {
            mErrorTextView.setText(messageId);
            mErrorTextView.setVisibility(View.VISIBLE);
        }
    }
}
