// Stand-in for a measurement flags holder under its build-given short name.
package com.google.android.gms.internal.measurement;

/** The holder of one group of measurement flags. */
public final class j3_2 {
    public static final FlagsHolder b = new FlagsHolder(new k3_2());

    private j3_2() {
    }

    /** Reads the flag set before a flag is checked; the callers use no value from it. */
    public static void a() {
    }
}
