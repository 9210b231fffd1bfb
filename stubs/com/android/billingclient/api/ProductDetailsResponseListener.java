// Stand-in for Google Play billing's product details listener.
package com.android.billingclient.api;

import java.util.List;

/** Receives the answer to BillingClient.queryProductDetailsAsync. */
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
