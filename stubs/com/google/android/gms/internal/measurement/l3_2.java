// Stand-in for measurement flags under their build-given short name: each flag answers its default value.
package com.google.android.gms.internal.measurement;

/** Measurement flags read through their defaults (no flag service here). */
public final class l3_2 {
    public static final MeasurementFlag a = new MeasurementFlag("l3_2.a", Boolean.FALSE);
    public static final MeasurementFlag c = new MeasurementFlag("l3_2.c", Boolean.FALSE);

    private l3_2() {
    }
}
