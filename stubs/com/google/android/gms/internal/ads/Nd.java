// Short build-given name of the ads SDK's request handler.
package com.google.android.gms.internal.ads;

/** Serves a request. */
public interface Nd {
    void d(H3_2 request);
}
