// Replacement for kotlinx.serialization's PolymorphicSerializer under a readable name: writes the value's class name, then the value with its class's serializer.
package app.serializers;

import runtime.ClassRef;

public final class PolySerializer implements S6.a_2 {
    public final ClassRef baseClass;
    private final W6.PrimitiveDescriptor descriptor;

    public PolySerializer(ClassRef baseClass) {
        this.baseClass = baseClass;
        // Kind is SEALED here; kotlinx gives PolymorphicSerializer an OPEN kind with "type" and
        // "value" elements.
        this.descriptor = new W6.PrimitiveDescriptor("kotlinx.serialization.Polymorphic<" + baseClass.getJClass().getSimpleName() + ">", descriptors.SerialKind.SEALED);
    }

    @Override
    public void b(I3.s_2 encoder, Object value) {
        Serializer found = app.support.ComparisonUtils.findSerializer(runtime.ClassLookup.classOf(value.getClass()));
        if (!(found instanceof S6.a_2)) {
            throw new IllegalArgumentException("Class '" + value.getClass().getSimpleName() + "' is not registered for polymorphic serialization in the scope of '"
                    + baseClass.getJClass().getSimpleName() + "'.");
        }
        encoder.encodeString(((S6.a_2) found).c().getSerialName());
        ((S6.a_2) found).b(encoder, value);
    }

    @Override
    public U6.f_2 c() {
        return descriptor;
    }
}
