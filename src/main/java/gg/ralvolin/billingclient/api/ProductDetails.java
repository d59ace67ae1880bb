/*
 * Holds one product's details as a mutable bean: the store client calls the setters while reading
 * a backend answer, and later readers take back the id and the price. Prices sit in one of two
 * nested holders. BillingClientImpl sets PricingPhase for "subs" products and
 * OneTimePurchaseOfferDetails for every other type, so the holder it leaves unset stays null. A
 * reader that needs currency or amount must therefore check which of the two is present. Amounts
 * are kept in micros, millionths of the currency unit, with the currency code alongside and the
 * display text kept apart.
 */
package gg.ralvolin.billingclient.api;

import java.util.List;

/**
 * A product's details as the store clients fill them in: a one-time offer for in-app products,
 * a pricing phase for subscriptions.
 */
public class ProductDetails {

    private String mTitle;
    private String mProductType;
    /**
     * Key under which BillingClientImpl stores the details in productDetailsMap.
     */
    private String mProductId;
    private String mDescription;
    private String mName;
    /**
     * Null unless the product was filled as a subscription.
     */
    private PricingPhase mPricingPhase;
    /**
     * Null unless the product was filled as a one-time product.
     */
    private OneTimePurchaseOfferDetails mOneTimePurchaseOfferDetails;

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setProductType(String productType) {
        mProductType = productType;
    }

    public String getProductId() {
        return mProductId;
    }

    public void setProductId(String productId) {
        mProductId = productId;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public void setName(String name) {
        mName = name;
    }

    public PricingPhase getPricingPhase() {
        return mPricingPhase;
    }

    public void setPricingPhase(PricingPhase pricingPhase) {
        mPricingPhase = pricingPhase;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return mOneTimePurchaseOfferDetails;
    }

    public void setOneTimePurchaseOfferDetails(OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails) {
        mOneTimePurchaseOfferDetails = oneTimePurchaseOfferDetails;
    }

    /**
     * One phase of a subscription's price. Recurring mode 1 is infinite, 3 non-recurring.
     */
    public static class PricingPhase {
        private String mFormattedPrice;
        private String mPriceCurrencyCode;
        /**
         * Millionths of the currency unit: a price of 4.99 is stored as 4990000.
         */
        private long mPriceAmountMicros;
        private String mBillingPeriod;
        /**
         * 0 until set; BillingClientImpl sets 1 for its backend's subscriptions.
         */
        private int mRecurringMode;
        /**
         * Left at 0 by BillingClientImpl, which never sets a cycle count.
         */
        private int mBillingCycleCount;
        private List<?> mBenefits;

        public void setFormattedPrice(String formattedPrice) {
            mFormattedPrice = formattedPrice;
        }

        public String getPriceCurrencyCode() {
            return mPriceCurrencyCode;
        }

        public void setPriceCurrencyCode(String priceCurrencyCode) {
            mPriceCurrencyCode = priceCurrencyCode;
        }

        public long getPriceAmountMicros() {
            return mPriceAmountMicros;
        }

        public void setPriceAmountMicros(long priceAmountMicros) {
            mPriceAmountMicros = priceAmountMicros;
        }

        public void setBillingPeriod(String billingPeriod) {
            mBillingPeriod = billingPeriod;
        }

        public void setRecurringMode(int recurringMode) {
            mRecurringMode = recurringMode;
        }

        public void setBillingCycleCount(int billingCycleCount) {
            mBillingCycleCount = billingCycleCount;
        }

        public void setBenefits(List<?> benefits) {
            mBenefits = benefits;
        }
    }

    /**
     * The price of a one-time (in-app) product.
     */
    public static class OneTimePurchaseOfferDetails {
        private String mFormattedPrice;
        /**
         * Same micros scale as the pricing phase: 0.99 is stored as 990000.
         */
        private long mPriceAmountMicros;
        /**
         * Read with the amount by callers that need the currency of a one-time price.
         */
        private String mPriceCurrencyCode;

        public void setFormattedPrice(String formattedPrice) {
            mFormattedPrice = formattedPrice;
        }

        public long getPriceAmountMicros() {
            return mPriceAmountMicros;
        }

        public void setPriceAmountMicros(long priceAmountMicros) {
            mPriceAmountMicros = priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return mPriceCurrencyCode;
        }

        public void setPriceCurrencyCode(String priceCurrencyCode) {
            mPriceCurrencyCode = priceCurrencyCode;
        }
    }
}
