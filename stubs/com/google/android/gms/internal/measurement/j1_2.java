// Stand-in for the measurement proto ResultData (filter results) under its build-given short name.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** Filter results: result and status bits, the latest timestamps and the sequence timestamps. */
public final class j1_2 extends ProtoMessage {
    public static Z1_2 r() {
        return new Z1_2(new j1_2());
    }

    public static void y(j1_2 message, List<?> bits) {
        message.fields.put("result_status", new ArrayList<>(bits));
    }

    public static void A(j1_2 message, List<?> bits) {
        message.fields.put("status", new ArrayList<>(bits));
    }

    public static void x(j1_2 message, List<?> timestamps) {
        message.fields.put("dynamic_filter_timestamps", new ArrayList<>(timestamps));
    }

    public static void z(j1_2 message, List<?> timestamps) {
        message.fields.put("sequence_filter_timestamps", new ArrayList<>(timestamps));
    }
}
