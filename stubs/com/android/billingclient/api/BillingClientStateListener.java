// Stand-in for Google Play billing's connection listener.
package com.android.billingclient.api;

/** Told when a BillingClient's connection is set up or lost. */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    /**
     * This stub's BillingClient never calls this, since its connection is never lost.
     */
    void onBillingServiceDisconnected();
}
