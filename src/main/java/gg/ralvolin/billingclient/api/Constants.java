/*
 * Holds shared string constants with no behaviour: one event name grouped under EventNames, four
 * environment labels, and six lowercase name keys.
 */
package gg.ralvolin.billingclient.api;

public class Constants {
    public static class EventNames {
        public static final String MULTISTOREPURCHASEINIT = "MultistorePurchaseInit";
    }

    /**
     * These are compile-time constants, so classes that use them copy the value in and must be
     * recompiled after an edit.
     */
    public static final String ENV_DEV = "dev";
    public static final String ENV_STAGING = "staging";
    public static final String ENV_QA = "qa";
    public static final String ENV_PROD = "prod";
    public static final String NOWGG = "nowgg";
    public static final String SAMSUNG = "samsung";
    public static final String XIAOMI = "xiaomi";
    public static final String ONESTORE = "onestore";
    public static final String AMAZON = "amazon";
    public static final String HUAWEI = "huawei";
}
