// Stand-in for the Samsung IAP SDK (com.samsung.android.sdk.iap.lib), which can't be had here:
// only what BillingClientSamsung calls. It answers as the store would for an unpaid user.
package com.samsung.android.sdk.iap.lib.vo;

/** The outcome for one purchase id: 0 consumed, anything else not. */
public class ConsumeVo {
    private final int statusCode;

    public ConsumeVo(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
