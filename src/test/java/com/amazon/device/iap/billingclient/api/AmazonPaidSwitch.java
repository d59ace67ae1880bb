package com.amazon.device.iap.billingclient.api;

/**
 * Test side only: makes the Amazon stand-in's user pay (true) or not (false, the default), and
 * forgets the user's purchases.
 */
public final class AmazonPaidSwitch {
    private AmazonPaidSwitch() {
    }

    public static void set(boolean paid) {
        BillingClient.paid = paid;
        BillingClient.owned.clear();
    }
}
