// Stand-in for a measurement flags holder under its build-given short name.
package com.google.android.gms.internal.measurement;

/** The holder of one group of measurement flags. */
public final class p3_2 {
    public static final FlagsHolder b = new FlagsHolder(new q3_2());

    private p3_2() {
    }
}
