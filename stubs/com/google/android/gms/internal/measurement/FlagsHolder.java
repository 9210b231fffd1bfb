// Stand-in for the measurement SDK's flags supplier (a memoizing Supplier of one flags group).
package com.google.android.gms.internal.measurement;

/**
 * Holds one group of measurement flags: a.a is the group, get() answers it too.
 */
public final class FlagsHolder {
    public final Box a;

    public FlagsHolder(Object flags) {
        this.a = new Box(flags);
    }

    public Object get() {
        return a.a;
    }

    /** The memoized group. */
    public static final class Box {
        public final Object a;

        Box(Object a) {
            this.a = a;
        }
    }
}
