// Stand-in for the ONE store SDK (com.gaa.sdk), which can't be had here: only what
// BillingClientImplOneStore calls. It answers as the store would for an unpaid user.
package com.gaa.sdk.iap;

import java.util.List;

public class ProductDetailsParams {
    String productType;
    List<String> productIdList;

    public static class Builder {
        private final ProductDetailsParams params = new ProductDetailsParams();

        public Builder setProductType(String productType) {
            params.productType = productType;
            return this;
        }

        public Builder setProductIdList(List<String> productIdList) {
            params.productIdList = productIdList;
            return this;
        }

        public ProductDetailsParams build() {
            return params;
        }
    }
}
