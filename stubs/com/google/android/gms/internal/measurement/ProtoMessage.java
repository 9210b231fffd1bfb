// Stand-in for protobuf-lite's GeneratedMessageLite as the measurement protos use it: a message whose fields are set through its builder.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

/** A measurement proto message: its set fields by name. */
public abstract class ProtoMessage {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ProtoMessage) other).fields.equals(fields);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + fields.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + fields;
    }
}
