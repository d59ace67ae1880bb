// Stand-in for the Samsung IAP SDK (com.samsung.android.sdk.iap.lib), which can't be had here:
// only what BillingClientSamsung calls. It answers as the store would for an unpaid user.
package com.samsung.android.sdk.iap.lib.listener;

import com.samsung.android.sdk.iap.lib.vo.ConsumeVo;
import com.samsung.android.sdk.iap.lib.vo.ErrorVo;

import java.util.ArrayList;

public interface OnConsumePurchasedItemsListener {
    void onConsumePurchasedItems(ErrorVo errorVo, ArrayList<ConsumeVo> consumed);
}
