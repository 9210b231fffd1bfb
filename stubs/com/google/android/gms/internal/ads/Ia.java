// Short build-given name of the Google Mobile Ads SDK's IAdapterCreator stub (turns a binder into a Ka).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/** Stub of IAdapterCreator; W3 gives the local creator of a binder, or a proxy over it. */
public abstract class Ia extends H5_2 implements Ka {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";

    public Ia() {
        super(DESCRIPTOR);
    }

    public static Ka W3(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Ka ? (Ka) local : new Proxy(binder);
    }

    private static final class Proxy extends G5_2 implements Ka {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR, 0);
        }
    }
}
