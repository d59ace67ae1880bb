package gg.ralvolin.nowggsdkdemo.payments.billing;

/**
 * What the store dialog needs from the screen that shows it: the billing manager and which items
 * are owned.
 */
public interface BillingProvider {
    /** Null until the billing manager has been created. */
    BillingManager getBillingManager();

    boolean isSwordPurchased();

    boolean isPackagePurchased();

    boolean isDiamondsPurchased();

    boolean isVIPMonthlySubscribed();
}
