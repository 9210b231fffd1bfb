// Short build-given name of the ads SDK's event adapter (queues the events it is given).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Keeps the events posted to it, in order. */
public class Ri implements CC {
    public final List<Object> events = new ArrayList<>();

    @Override
    public synchronized void T0(Object event) {
        events.add(event);
    }
}
