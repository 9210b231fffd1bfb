// Stand-in for Google Play billing's owned purchases listener.
package com.android.billingclient.api;

import java.util.List;

/** Receives the answer to BillingClient.queryPurchasesAsync. */
public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
