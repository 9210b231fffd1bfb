// Short build-given name of Open Measurement's registry of ad sessions (AppLovin build).
package com.iab.omid.library.applovin.internal;

import com.iab.omid.library.applovin.adsession.a_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/** The ad sessions that are running; c() is the shared registry and b() its sessions. */
public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    /**
     * Nothing adds to this list here, so b() is always empty.
     */
    private final ArrayList<a_2> sessions = new ArrayList<>();

    private c_2() {
    }

    public static c_2 c() {
        return INSTANCE;
    }

    public synchronized Collection<a_2> b() {
        return Collections.unmodifiableList(new ArrayList<>(sessions));
    }
}
