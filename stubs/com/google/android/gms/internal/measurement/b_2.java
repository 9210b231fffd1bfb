// Stand-in for the measurement SDK's event-edit (EES) event under its build-given short name: a name (a), time and parameters.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** An event as the event-edit rules see it; equal when name, time and parameters are equal. */
public final class b_2 {
    public final String a;
    public final long timestamp;
    public final Map<String, Object> params;

    @SuppressWarnings("unchecked")
    public b_2(String name, long timestamp, Map<?, ?> params) {
        this.a = name;
        this.timestamp = timestamp;
        this.params = new HashMap<>((Map<String, Object>) params);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 event = (b_2) other;
        return a.equals(event.a) && timestamp == event.timestamp && params.equals(event.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, timestamp, params);
    }
}
