// Stand-in for measurement flags under their build-given short name: each flag answers its default value.
package com.google.android.gms.internal.measurement;

/** Measurement flags read through their defaults (no flag service here). */
public final class Z2_2 {
    public static final MeasurementFlag a = new MeasurementFlag("Z2_2.a", 0L);

    private Z2_2() {
    }
}
