// Stand-in for the measurement proto SequenceFilterResultTimestamps under its build-given short name.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** The times (seconds) a sequence filter's events happened. */
public final class l1_2 extends ProtoMessage {
    public static Z1_2 q() {
        return new Z1_2(new l1_2());
    }

    public static void t(l1_2 message, int index) {
        message.fields.put("index", index);
    }

    public static void s(l1_2 message, List<?> timestamps) {
        message.fields.put("timestamps", new ArrayList<>(timestamps));
    }
}
