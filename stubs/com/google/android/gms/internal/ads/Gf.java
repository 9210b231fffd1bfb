// Short build-given name of the ads SDK's holder of a pending result (b.c() gives its future).
package com.google.android.gms.internal.ads;

/** A value whose b supplies the future of its result. */
public final class Gf {
    public Supplier b;

    /** Supplies one value. */
    public interface Supplier {
        Object c();
    }
}
