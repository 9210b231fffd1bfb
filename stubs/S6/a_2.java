// Replacement for kotlinx.serialization's KSerializer under its build-given short name: c is its descriptor, b writes a value to an encoder.
package S6;

public interface a_2 extends app.serializers.Serializer {
    /** serialize(encoder, value). */
    void b(I3.s_2 encoder, Object value);

    /** The descriptor. */
    U6.f_2 c();
}
