// Stand-in for the measurement SDK's setConditionalUserProperty call under its build-given short name: records nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class Z_2 implements Runnable {
    public final n0_2 sdk;
    public final Bundle property;
    public final int kind;

    public Z_2(n0_2 sdk, Bundle property, int kind) {
        this.sdk = sdk;
        this.property = property;
        this.kind = kind;
    }

    /**
     * Empty body: the SDK's call hands the property to the measurement service, but this stub
     * drops it.
     */
    @Override
    public void run() {
    }
}
