// Stand-in for the Huawei HMS IAP SDK (com.huawei.hms, com.huawei.hmf.tasks, com.huawei.agconnect),
// which can't be had here: only what BillingClientImplHuawei calls. It answers as the store would
// for an unpaid user.
package com.huawei.hms.iap.entity;

import java.util.List;

public class ProductInfoReq {
    int priceType;
    List<String> productIds;

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public void setProductIds(List<String> productIds) {
        this.productIds = productIds;
    }

    public int getPriceType() {
        return priceType;
    }

    public List<String> getProductIds() {
        return productIds;
    }
}
