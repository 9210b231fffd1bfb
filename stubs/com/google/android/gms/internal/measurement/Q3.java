// Stand-in for a measurement flags holder under its build-given short name.
package com.google.android.gms.internal.measurement;

/** The holder of one group of measurement flags. */
public final class Q3 {
    public static final FlagsHolder b = new FlagsHolder(new R3_2());

    private Q3() {
    }
}
