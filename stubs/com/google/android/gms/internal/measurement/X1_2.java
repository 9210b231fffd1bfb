// Short build-given name shared by several libraries' merged helpers (Compose internals, serialization, collections); each helper adds the members its callers use below.
package com.google.android.gms.internal.measurement;

public final class X1_2 {
    private X1_2() {
    }

    // ---- Compose runtime (compose) ----

    /** Equality of two operation parameter ids (the inline class's equals). */
    public static boolean u(int first, int second) {
        return first == second;
    }
}
