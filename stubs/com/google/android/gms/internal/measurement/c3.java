// Stand-in for measurement flags under their build-given short name: each flag answers its default value.
package com.google.android.gms.internal.measurement;

/** Measurement flags read through their defaults (no flag service here). */
public final class c3 {
    public static final MeasurementFlag a = new MeasurementFlag("c3.a", Boolean.FALSE);
    public static final MeasurementFlag c = new MeasurementFlag("c3.c", Boolean.FALSE);

    private c3() {
    }
}
