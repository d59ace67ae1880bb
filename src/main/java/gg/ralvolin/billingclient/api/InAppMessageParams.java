package gg.ralvolin.billingclient.api;

/**
 * Parameters for showing in-app messages. No store client shows them, so it holds nothing.
 */
public class InAppMessageParams {
}
