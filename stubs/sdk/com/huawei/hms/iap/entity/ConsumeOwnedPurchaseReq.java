// Stand-in for the Huawei HMS IAP SDK (com.huawei.hms, com.huawei.hmf.tasks, com.huawei.agconnect),
// which can't be had here: only what BillingClientImplHuawei calls. It answers as the store would
// for an unpaid user.
package com.huawei.hms.iap.entity;

public class ConsumeOwnedPurchaseReq {
    String purchaseToken;
    String developerChallenge;

    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public void setDeveloperChallenge(String developerChallenge) {
        this.developerChallenge = developerChallenge;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
