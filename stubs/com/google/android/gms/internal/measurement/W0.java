// Stand-in for the measurement proto DynamicFilterResultTimestamp under its build-given short name.
package com.google.android.gms.internal.measurement;

/** The latest time (seconds) a filter matched. */
public final class W0 extends ProtoMessage {
    public static Z1_2 p() {
        return new Z1_2(new W0());
    }

    public static void r(W0 message, int index) {
        message.fields.put("index", index);
    }

    public static void q(W0 message, long timestamp) {
        message.fields.put("timestamp", timestamp);
    }
}
