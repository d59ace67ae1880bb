package com.xiaomi.billingclient.api;

/**
 * Test side only: makes the Xiaomi stand-in's user pay (true) or not (false, the default), and
 * forgets the user's purchases.
 */
public final class XiaomiPaidSwitch {
    private XiaomiPaidSwitch() {
    }

    public static void set(boolean paid) {
        BillingClient.paid = paid;
        BillingClient.owned.clear();
    }
}
