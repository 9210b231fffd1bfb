// Short build-given name of the Google Mobile Ads SDK's client-side switches; p() reads one (all off in the stand-in).
package com.google.android.gms.internal.ads;

/** A client-side switch; i and j gate background loading. */
public final class h8_2 {
    public static final h8_2 i = new h8_2(Boolean.FALSE);
    public static final h8_2 j = new h8_2(Boolean.FALSE);

    private final Object value;

    private h8_2(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
