package com.samsung.android.sdk.iap.lib.helper;

/**
 * Test side only: makes the Samsung IAP stand-in's user pay (true) or not (false, the default), and
 * forgets the user's purchases.
 */
public final class SamsungPaidSwitch {
    private SamsungPaidSwitch() {
    }

    public static void set(boolean paid) {
        IapHelper.paid = paid;
        IapHelper.owned.clear();
    }
}
