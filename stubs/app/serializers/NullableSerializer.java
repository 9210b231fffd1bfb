// Replacement for kotlinx.serialization's NullableSerializer under a readable name: writes null itself, other values through the given serializer.
package app.serializers;

public final class NullableSerializer implements S6.a_2 {
    public final S6.a_2 serializer;

    public NullableSerializer(S6.a_2 serializer) {
        this.serializer = serializer;
    }

    @Override
    public void b(I3.s_2 encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            serializer.b(encoder, value);
        }
    }

    @Override
    public U6.f_2 c() {
        // The inner descriptor is passed on as is; kotlinx marks its descriptor nullable.
        return serializer.c();
    }
}
