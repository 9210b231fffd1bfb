// Stand-in for the measurement proto AudienceLeafFilterResults under its build-given short name.
package com.google.android.gms.internal.measurement;

/** One audience's state: its id, whether it is new, its current and its new filter results. */
public final class U0_2 extends ProtoMessage {
    public static Z1_2 o() {
        return new Z1_2(new U0_2());
    }

    public static void r(U0_2 message, int audienceId) {
        message.fields.put("audience_id", audienceId);
    }

    public static void t(U0_2 message, boolean isNew) {
        message.fields.put("new_audience", isNew);
    }

    public static void u(U0_2 message, j1_2 currentData) {
        message.fields.put("current_data", currentData);
    }

    public static void s(U0_2 message, j1_2 previousData) {
        message.fields.put("previous_data", previousData);
    }
}
