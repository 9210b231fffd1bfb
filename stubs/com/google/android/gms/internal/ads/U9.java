// Short build-given name of the Google Mobile Ads SDK's IInitializationCallback proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Client side of IInitializationCallback. */
public final class U9 extends G5_2 implements V9 {
    public U9(IBinder binder, String descriptor, int mode) {
        super(binder, descriptor, mode);
    }
}
