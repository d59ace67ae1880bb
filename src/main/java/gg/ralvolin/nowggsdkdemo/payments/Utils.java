/*
 * Turns a BillingClient response code into the name of its constant for the Payments screen's
 * alerts, so a user reads, say, USER_CANCELED rather than a bare number.
 */
package gg.ralvolin.nowggsdkdemo.payments;

import gg.ralvolin.billingclient.api.BillingClient.BillingResponse;

/**
 * Helpers for the Payments screen.
 */
class Utils {

    /** The name of a BillingClient.BillingResponse code, for the alerts; the number for any other. */
    static String getResponseString(int responseCode) {
        // Case labels must be compile-time constants, so each BillingResponse value used here is a
        // constant int, and two of them with the same value would not compile.
        switch (responseCode) {
            // A BillingResponse constant without its own case here shows in the alerts only as its
            // number.
            case BillingResponse.OK: return "OK";
            case BillingResponse.USER_CANCELED: return "USER_CANCELED";
            case BillingResponse.SERVICE_UNAVAILABLE: return "SERVICE_UNAVAILABLE";
            case BillingResponse.BILLING_UNAVAILABLE: return "BILLING_UNAVAILABLE";
            case BillingResponse.ITEM_UNAVAILABLE: return "ITEM_UNAVAILABLE";
            case BillingResponse.DEVELOPER_ERROR: return "DEVELOPER_ERROR";
            case BillingResponse.ERROR: return "ERROR";
            case BillingResponse.ITEM_ALREADY_OWNED: return "ITEM_ALREADY_OWNED";
            case BillingResponse.ITEM_NOT_OWNED: return "ITEM_NOT_OWNED";
            case BillingResponse.INTERNAL_ERROR: return "INTERNAL_ERROR";
            case BillingResponse.INVALID_PAYMENT_ID: return "INVALID_PAYMENT_ID";
            case BillingResponse.PRODUCT_NOT_FOUND_ON_STUDIO: return "PRODUCT_NOT_FOUND_ON_STUDIO";
            case BillingResponse.INVALID_PURCHASE_TOKEN: return "INVALID_PURCHASE_TOKEN";
            case BillingResponse.PRODUCT_ALREADY_CONSUMED: return "PRODUCT_ALREADY_CONSUMED";
            case BillingResponse.PRODUCT_ALREADY_ACKNOWLEDGED: return "PRODUCT_ALREADY_ACKNOWLEDGED";
            case BillingResponse.PRODUCT_NOT_CONSUMED: return "PRODUCT_NOT_CONSUMED";
            case BillingResponse.ACTIVE_SUBSCRIPTION_CANNOT_BE_PURCHASED_AGAIN:
                return "ACTIVE_SUBSCRIPTION_CANNOT_BE_PURCHASED_AGAIN";
            case BillingResponse.NO_VALID_SUBSCRIPTION_FOUND: return "NO_VALID_SUBSCRIPTION_FOUND";
            case BillingResponse.PAYMENT_FAILED: return "PAYMENT_FAILED";
            case BillingResponse.PAYMENT_CANCELLED: return "PAYMENT_CANCELLED";
            case BillingResponse.PAYMENT_TIMEOUT: return "PAYMENT_TIMEOUT";
            case BillingResponse.SERVICE_DISCONNECTED: return "SERVICE_DISCONNECTED";
            case BillingResponse.FEATURE_NOT_SUPPORTED: return "FEATURE_NOT_SUPPORTED";
            case BillingResponse.SERVICE_TIMEOUT: return "SERVICE_TIMEOUT";
            // Any code without a case falls back to its decimal text, for example 42 gives "42",
            // so the result is never null.
            default: return String.valueOf(responseCode);
        }
    }
}
