package com.huawei.hms.iap;

/**
 * Test side only: makes the Huawei IAP stand-in's user pay (true) or not (false, the default), and
 * forgets the user's purchases.
 */
public final class HuaweiPaidSwitch {
    private HuaweiPaidSwitch() {
    }

    public static void set(boolean paid) {
        IapClient.paid = paid;
        IapClient.owned.clear();
        IapClient.signatures.clear();
    }
}
