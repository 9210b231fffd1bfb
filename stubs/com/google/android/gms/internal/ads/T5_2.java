// Short build-given name of the Google Mobile Ads SDK's IAppEventListener stub class (b is its class-load marker).
package com.google.android.gms.internal.ads;

/** Reading b loads the stub class. */
public final class T5_2 {
    public static final int b = 0;

    private T5_2() {
    }
}
