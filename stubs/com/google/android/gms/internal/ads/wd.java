// Short build-given name of the Google Mobile Ads SDK's ISignalGeneratorCreator stub class (a is its class-load marker).
package com.google.android.gms.internal.ads;

/** Reading a loads the stub class. */
public final class wd {
    public static final int a = 0;

    private wd() {
    }
}
