// Stand-in for the measurement SDK client (zzdf) under its build-given short name: runs its calls in order on one worker and records nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's measurement client. Calls are posted (b) and run in order; with no analytics service
 * here nothing is recorded, so the queries answer nothing: no screen, no user properties, no
 * conditional properties, and events are dropped.
 */
public class n0_2 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "measurement");
        thread.setDaemon(true);
        return thread;
    });
    private final long sessionStart = System.currentTimeMillis();

    /** Posts a call. */
    public void b(Runnable task) {
        worker.execute(task);
    }

    /** The time base of the client (when it started). */
    public long d() {
        return sessionStart;
    }

    /** The most conditional user properties the origin may set. */
    public int c(String origin) {
        return 25;
    }

    /** The conditional user properties of origin named like prefix: none are recorded. */
    public List<Bundle> f(String origin, String prefix) {
        return new ArrayList<>();
    }

    /** The user properties of origin: none are recorded. */
    public Map<String, Object> g(String origin, String prefix, boolean includeInternal) {
        return Collections.unmodifiableMap(new LinkedHashMap<>());
    }
}
