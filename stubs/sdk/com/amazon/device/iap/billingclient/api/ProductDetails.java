// Stand-in for the Amazon Appstore billing SDK (com.amazon.device.iap.billingclient.api), which
// can't be had here: only what BillingClientImplAmazon calls. It answers as the store would for
// an unpaid user.
package com.amazon.device.iap.billingclient.api;

import org.json.JSONObject;

/** A product of the catalog, with its one-time price. */
public class ProductDetails {
    private final JSONObject product;

    ProductDetails(JSONObject product) {
        this.product = product;
    }

    public String getTitle() {
        return product.optString("title");
    }

    public String getProductType() {
        return product.optString("type");
    }

    public String getProductId() {
        return product.optString("productId");
    }

    public String getDescription() {
        return product.optString("description");
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return new OneTimePurchaseOfferDetails(product);
    }

    public static class OneTimePurchaseOfferDetails {
        private final JSONObject product;

        OneTimePurchaseOfferDetails(JSONObject product) {
            this.product = product;
        }

        public String getFormattedPrice() {
            return product.optString("price");
        }

        public long getPriceAmountMicros() {
            return product.optLong("priceAmountMicros");
        }

        public String getPriceCurrencyCode() {
            return product.optString("currency");
        }
    }
}
