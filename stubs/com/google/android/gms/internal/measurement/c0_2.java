// Stand-in for the measurement SDK's ad unit exposure calls (begin 0, end 1) under its build-given short name: records nothing.
package com.google.android.gms.internal.measurement;

public final class c0_2 implements Runnable {
    public final n0_2 sdk;
    public final String adUnitId;
    public final int kind;

    public c0_2(n0_2 sdk, String adUnitId, int kind) {
        this.sdk = sdk;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
