// Stand-in for measurement flags under their build-given short name: each flag answers its default value.
package com.google.android.gms.internal.measurement;

/** Measurement flags read through their defaults (no flag service here). */
public final class M3_2 {
    public static final MeasurementFlag a = new MeasurementFlag("M3_2.a", Boolean.FALSE);
    public static final MeasurementFlag b = new MeasurementFlag("M3_2.b", Boolean.FALSE);
    public static final MeasurementFlag c = new MeasurementFlag("M3_2.c", Boolean.FALSE);
    public static final MeasurementFlag d = new MeasurementFlag("M3_2.d", Boolean.FALSE);
    public static final MeasurementFlag e = new MeasurementFlag("M3_2.e", Boolean.FALSE);
    public static final MeasurementFlag f = new MeasurementFlag("M3_2.f", Boolean.FALSE);
    public static final MeasurementFlag g = new MeasurementFlag("M3_2.g", Boolean.FALSE);
    public static final MeasurementFlag h = new MeasurementFlag("M3_2.h", Boolean.FALSE);

    private M3_2() {
    }
}
