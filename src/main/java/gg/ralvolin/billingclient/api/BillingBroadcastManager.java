package gg.ralvolin.billingclient.api;

import android.content.Context;

/**
 * Holds the purchases listener that the Huawei client's purchase results are delivered to, until
 * destroy.
 */
public class BillingBroadcastManager {

    private PurchasesUpdatedListener mListener;

    public BillingBroadcastManager(Context appContext, PurchasesUpdatedListener listener) {
        mListener = listener;
    }

    /**
     * Null after destroy, so late results are dropped.
     */
    public PurchasesUpdatedListener getListener() {
        return mListener;
    }

    public void destroy() {
        mListener = null;
    }
}
