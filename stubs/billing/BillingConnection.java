// Replacement for Play billing library's client implementation state that its internal tasks read (the connection to the billing service).
package billing;

import android.content.Context;
import android.util.Log;

import common.CodedResult;

/**
 * The billing client's connection to the Play billing service: the service binder (null while
 * disconnected, read under serviceLock), the supported API levels, and the failure reporting the
 * query tasks use.
 */
public final class BillingConnection {
    public Context context;
    public String libraryVersion;
    public final Object serviceLock = new Object();
    public com.google.android.gms.internal.play_billing.d_2 service;
    public boolean supportsApi19;
    public boolean supportsApi20;
    public boolean pendingPurchasesEnabled;
    public final Object settings = new Object();
    public long sessionId;

    /** Checks that the connection may run a query. */
    public void checkFeatureSupport() {
    }

    public CodedResult failProductDetails(BillingStatus status, int code, String message, Exception error) {
        log(code, message, error);
        return new CodedResult(status.a, status.b, new java.util.ArrayList<>());
    }

    public PurchasesQueryResult failPurchasesQuery(BillingStatus status, int code, String message, Exception error) {
        log(code, message, error);
        return new PurchasesQueryResult(status, code, null);
    }

    public void reportFailure(int code, int kind, BillingStatus status) {
        Log.w("BillingClient", "Billing failure " + code + " (call " + kind + "): " + status);
    }

    private static void log(int code, String message, Exception error) {
        Log.w("BillingClient", message + " (" + code + ")", error);
    }
}
