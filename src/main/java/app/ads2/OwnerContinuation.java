/*
 * Holds DelegatedAdProvider.showAd's saved state across suspensions, including the activity, a
 * timeout and a start time. t records the result, sets label's sign bit, and re-enters showAd with
 * null and 0 to resume.
 */
package app.ads2;

import android.app.Activity;

public final class OwnerContinuation extends m6.c_2 {
    public DelegatedAdProvider cachedOwner;
    public Activity activity;
    public long timeoutMillis;
    public long startTime;
    public Object result;
    public int label;
    public final DelegatedAdProvider owner;

    public OwnerContinuation(DelegatedAdProvider delegatedAdProvider, m6.c_2 completion) {
        super(completion);
        this.owner = delegatedAdProvider;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.showAd(null, 0L, this);
    }
}
