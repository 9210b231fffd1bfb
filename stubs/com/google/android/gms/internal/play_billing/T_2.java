// Short build-given name of Play billing's RegularImmutableList; e is the shared empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;

/** Holds the empty immutable list the library hands out for "no purchases". */
public final class T_2 {
    public static final C_2 e = new C_2(Collections.emptyList());

    private T_2() {
    }
}
