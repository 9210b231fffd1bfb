// Stand-in for Google Play billing's purchase update listener.
package com.android.billingclient.api;

import java.util.List;

/** Told when a purchase flow ends or new purchases arrive; purchases is null when there are none. */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
