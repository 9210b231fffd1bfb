// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its build-given short name.
package com.google.android.gms.internal.measurement;

/**
 * Builds one message: b is the message being edited, e() finishes it. The callers make a fresh
 * builder for each message and edit nothing after e(), so b is always editable (g() has nothing to copy).
 */
public final class Z1_2 {
    public ProtoMessage b;

    public Z1_2(ProtoMessage message) {
        this.b = message;
    }

    /** copyOnWrite: b is still editable. */
    public void g() {
    }

    /** build */
    public ProtoMessage e() {
        return b;
    }
}
