// Short build-given name of the ads SDK's adapter initialisation listener.
package com.google.android.gms.internal.ads;

/** Told when a mediation adapter finished initialising. */
public interface uw {
    void m(String adapterName, int latency, String description, boolean ready);
}
