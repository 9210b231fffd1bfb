// Short build-given name of the Google Mobile Ads SDK's VideoOptions (three switches).
package com.google.android.gms.internal.ads;

/** Video options: a start muted, b custom controls requested, c click to expand requested. */
public final class q1_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}
