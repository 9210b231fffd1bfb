// Stand-in for the measurement SDK's blocking result receiver (zzcs) under its build-given short name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Waits for one answer: J2 stores it, s(timeout) waits for it up to timeout ms (null when none
 * came). A(bundle, type) takes the answer's "r" value when it has that type.
 */
public final class H_2 implements M_2 {
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile Bundle result;

    @Override
    public void J2(Bundle bundle) {
        result = bundle;
        latch.countDown();
    }

    public Bundle s(long timeoutMillis) {
        try {
            latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public static Object A(Bundle bundle, Class<?> type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        if (value == null) {
            return null;
        }
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            return null;
        }
    }
}
