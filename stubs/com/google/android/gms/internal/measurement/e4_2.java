// Stand-in for measurement flags under their build-given short name: each flag answers its default value.
package com.google.android.gms.internal.measurement;

/** Measurement flags read through their defaults (no flag service here). */
public final class e4_2 {
    public static final MeasurementFlag a = new MeasurementFlag("e4_2.a", Boolean.FALSE);
    public static final MeasurementFlag b = new MeasurementFlag("e4_2.b", Boolean.FALSE);
    public static final MeasurementFlag c = new MeasurementFlag("e4_2.c", Boolean.FALSE);
    public static final MeasurementFlag d = new MeasurementFlag("e4_2.d", Boolean.FALSE);
    public static final MeasurementFlag e = new MeasurementFlag("e4_2.e", Boolean.FALSE);
    public static final MeasurementFlag f = new MeasurementFlag("e4_2.f", Boolean.FALSE);
    public static final MeasurementFlag g = new MeasurementFlag("e4_2.g", Boolean.FALSE);
    public static final MeasurementFlag h = new MeasurementFlag("e4_2.h", Boolean.FALSE);

    private e4_2() {
    }
}
