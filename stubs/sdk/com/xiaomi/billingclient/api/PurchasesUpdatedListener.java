// Stand-in for the Xiaomi billing SDK (com.xiaomi.billingclient.api), which can't be had here:
// only what BillingClientImplXiaomi calls. It answers as the store would for an unpaid user.
package com.xiaomi.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
