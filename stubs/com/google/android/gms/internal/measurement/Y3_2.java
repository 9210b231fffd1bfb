// Stand-in for measurement flags under their build-given short name: each flag answers its default value.
package com.google.android.gms.internal.measurement;

/** Measurement flags read through their defaults (no flag service here). */
public final class Y3_2 {
    public static final MeasurementFlag a = new MeasurementFlag("Y3_2.a", Boolean.FALSE);

    private Y3_2() {
    }
}
