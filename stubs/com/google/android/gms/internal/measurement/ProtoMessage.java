// Stand-in for protobuf-lite's GeneratedMessageLite as the measurement protos use it: a message whose fields are set through its builder.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A measurement proto message: its set fields by name. copy() is what a builder edits after the
 * message it held was built.
 */
public abstract class ProtoMessage implements Cloneable {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public ProtoMessage copy() {
        try {
            ProtoMessage copy = (ProtoMessage) super.clone();
            java.lang.reflect.Field f = ProtoMessage.class.getDeclaredField("fields");
            f.setAccessible(true);
            f.set(copy, new LinkedHashMap<>(fields));
            return copy;
        } catch (CloneNotSupportedException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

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
