// Replacement for kotlinx.serialization's (composite) Encoder under its build-given short name: j writes an element through its serializer, i a long element.
package I3;

/**
 * Where serializers write: elements of a structure by descriptor and index (j, i) and plain
 * values. An encoder may offer contextual serializers for classes.
 */
public interface s_2 {
    /** encodeSerializableElement. */
    void j(U6.f_2 descriptor, int index, S6.a_2 serializer, Object value);

    /** encodeLongElement. */
    void i(U6.f_2 descriptor, int index, long value);

    /** encodeLong. */
    void encodeLong(long value);

    /** encodeNull. */
    void encodeNull();

    /** encodeString. */
    void encodeString(String value);

    /** encodeEnum: the index of the constant in the enum's descriptor. */
    void encodeEnum(U6.f_2 enumDescriptor, int index);

    /** The serializer registered for the class (serializersModule.getContextual), or null. */
    default S6.a_2 contextual(D6.b_2 kClass) {
        return null;
    }
}
