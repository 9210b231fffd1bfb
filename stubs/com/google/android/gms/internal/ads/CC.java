// Short build-given name of the ads SDK's event sink (receives posted events with T0).
package com.google.android.gms.internal.ads;

/** Takes one event. */
public interface CC {
    void T0(Object event);
}
