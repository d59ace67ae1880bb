package com.gaa.sdk.iap;

/**
 * Test side only: makes the ONE store stand-in's user pay (true) or not (false, the default), and
 * forgets the user's purchases.
 */
public final class OneStorePaidSwitch {
    private OneStorePaidSwitch() {
    }

    public static void set(boolean paid) {
        PurchaseClient.paid = paid;
        PurchaseClient.owned.clear();
    }
}
