// Stand-in for measurement flags under their build-given short name: each flag answers its default value.
package com.google.android.gms.internal.measurement;

/** Measurement flags read through their defaults (no flag service here). */
public final class n4 {
    public static final MeasurementFlag a = new MeasurementFlag("n4.a", Boolean.FALSE);

    private n4() {
    }
}
