// Stand-in for the measurement SDK's event-edit (EES) config of one app under its build-given short name.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** The event-edit scripts of an app; n() is how many there are. */
public final class I0_2 {
    public final List<String> scripts = new ArrayList<>();

    public int n() {
        return scripts.size();
    }
}
