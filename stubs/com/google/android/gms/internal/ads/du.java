// Short build-given name of the ads SDK's function interface (Guava-style Function).
package com.google.android.gms.internal.ads;

/** Maps one value to another. */
public interface du {
    Object apply(Object input);
}
