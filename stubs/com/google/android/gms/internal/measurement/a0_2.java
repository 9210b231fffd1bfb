// Stand-in for the measurement SDK's logEvent (0) and clearConditionalUserProperty (1) calls under its build-given short name: records nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class a0_2 implements Runnable {
    public final n0_2 sdk;
    public final String first;
    public final String second;
    public final Bundle params;
    public final int kind;

    public a0_2(n0_2 sdk, String first, String second, Bundle params, int kind) {
        this.sdk = sdk;
        this.first = first;
        this.second = second;
        this.params = params;
        this.kind = kind;
    }

    /**
     * Empty body that ignores kind: unlike the SDK's call, neither the event nor the clear request
     * reaches a measurement service.
     */
    @Override
    public void run() {
    }
}
