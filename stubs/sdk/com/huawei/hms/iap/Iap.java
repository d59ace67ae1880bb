// Stand-in for the Huawei HMS IAP SDK (com.huawei.hms, com.huawei.hmf.tasks, com.huawei.agconnect),
// which can't be had here: only what BillingClientImplHuawei calls. It answers as the store would
// for an unpaid user.
package com.huawei.hms.iap;

import android.content.Context;

public class Iap {
    public static IapClient getIapClient(Context context) {
        return new IapClient(context);
    }
}
