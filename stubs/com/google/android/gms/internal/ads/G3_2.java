// Short build-given name of the ads SDK's request listener.
package com.google.android.gms.internal.ads;

/** Receives a request. */
public interface G3_2 {
    void i(H3_2 request);
}
