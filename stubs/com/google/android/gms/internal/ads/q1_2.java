// Short build-given name of the Google Mobile Ads SDK's VideoOptions (three switches).
package com.google.android.gms.internal.ads;

/** Video options: a start muted, b custom controls requested, c click to expand requested. */
public final class q1_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public q1_2(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.a = startMuted;
        this.b = customControlsRequested;
        this.c = clickToExpandRequested;
    }
}
