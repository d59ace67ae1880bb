// Stand-in for the Huawei HMS IAP SDK (com.huawei.hms, com.huawei.hmf.tasks, com.huawei.agconnect),
// which can't be had here: only what BillingClientImplHuawei calls. It answers as the store would
// for an unpaid user.
package com.huawei.agconnect;

import java.util.HashMap;
import java.util.Map;

/** Settings by path (e.g. "client/app_id"); null when a path is not set. */
public class AGConnectOptions {
    private final Map<String, String> values = new HashMap<>();

    public String getString(String path) {
        return values.get(path);
    }
}
