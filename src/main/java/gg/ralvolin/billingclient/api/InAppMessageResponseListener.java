package gg.ralvolin.billingclient.api;

/**
 * Passed to showInAppMessages. No store client shows in-app messages, so it is never called.
 */
public interface InAppMessageResponseListener {
}
