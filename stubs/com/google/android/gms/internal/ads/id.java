// Short build-given name of a small holder the build shares between libraries (d holds a channel for its user).
package com.google.android.gms.internal.ads;

/** One mutable slot, d. */
public class id {
    public Object d;
}
