// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its build-given short name.
package com.google.android.gms.internal.measurement;

/**
 * Builds one message: b is the message being edited (g() copies it first when it was already
 * built), e() finishes it.
 */
public final class Z1_2 {
    public ProtoMessage b;
    private boolean built;

    public Z1_2(ProtoMessage message) {
        this.b = message;
    }

    /** copyOnWrite: makes b editable. */
    public void g() {
        if (built) {
            b = b.copy();
            built = false;
        }
    }

    /** build */
    public ProtoMessage e() {
        built = true;
        return b;
    }
}
