// Short build-given name of the ads SDK's future callback (g on success, l on failure).
package com.google.android.gms.internal.ads;

/** Told how a future ended. */
public interface Fw {
    void g(Object value);

    void l(Throwable error);
}
