// Short build-given name of Play billing's ImmutableCollection base (the empty list's type).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

/** An immutable list of the billing library. */
public abstract class z_2 extends AbstractList<Object> {
}
