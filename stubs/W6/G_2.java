// Replacement for kotlinx.serialization's LongSerializer under its build-given short name: a is the instance.
package W6;

public final class G_2 implements S6.a_2 {
    public static final G_2 a = new G_2();
    private final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", descriptors.SerialKind.LONG);

    private G_2() {
    }

    @Override
    public void b(I3.s_2 encoder, Object value) {
        encoder.encodeLong(((Number) value).longValue());
    }

    @Override
    public U6.f_2 c() {
        return descriptor;
    }
}
