// Short build-given name of the Google Mobile Ads SDK's IOfflineUtilsCreator stub class (a is its class-load marker).
package com.google.android.gms.internal.ads;

/** Reading a loads the stub class. */
public final class Mb {
    public static final int a = 0;

    private Mb() {
    }
}
