// Stand-in for the Samsung IAP SDK (com.samsung.android.sdk.iap.lib), which can't be had here:
// only what BillingClientSamsung calls. It answers as the store would for an unpaid user.
package com.samsung.android.sdk.iap.lib.vo;

/** 0 is success; any other code is a failure. */
public class ErrorVo {
    private final int errorCode;

    public ErrorVo(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
