// Stand-in for the measurement SDK's flag (PhenotypeFlag): answers its default value.
package com.google.android.gms.internal.measurement;

/**
 * One measurement flag: with no flag service to ask, b() answers the flag's default value.
 */
public final class MeasurementFlag {
    public final String name;
    private final Object defaultValue;

    public MeasurementFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: its default. */
    public Object b() {
        // Always answers the default. The SDK's flag first reads a served value and uses this
        // default only when none is set.
        return defaultValue;
    }
}
