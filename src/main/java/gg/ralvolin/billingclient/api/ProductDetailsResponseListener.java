package gg.ralvolin.billingclient.api;

import java.util.List;

/**
 * Notified of the answer to a product details query; the list may be null on failure.
 */
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(int responseCode, List<ProductDetails> productDetailsList);
}
