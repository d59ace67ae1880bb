// Stand-in for the Huawei HMS IAP SDK (com.huawei.hms, com.huawei.hmf.tasks, com.huawei.agconnect),
// which can't be had here: only what BillingClientImplHuawei calls. It answers as the store would
// for an unpaid user.
package com.huawei.hms.support.api.client;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

/** A status code (0 success) and, when the user has a step to take, the Intent of that step. */
public class Status {
    private final int statusCode;
    private final Intent resolution;

    public Status(int statusCode, Intent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean hasResolution() {
        return resolution != null;
    }

    public Intent getResolutionIntent() {
        return resolution;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (resolution == null) {
            throw new IntentSender.SendIntentException("no resolution");
        }
        activity.startActivityForResult(resolution, requestCode);
    }
}
