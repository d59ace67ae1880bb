package com.gaa.sdk.iap;

/** Test side only: makes the ONE store stand-in's user pay (true) or not (false, the default). */
public final class OneStorePaidSwitch {
    private OneStorePaidSwitch() {
    }

    public static void set(boolean paid) {
        PurchaseClient.paid = paid;
    }
}
