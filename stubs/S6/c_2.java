// Replacement for kotlinx.serialization's ContextualSerializer under its build-given short name: writes a value with the serializer the encoder has for its class.
package S6;

import java.lang.annotation.Annotation;

public final class c_2 implements a_2 {
    public final D6.b_2 serializableClass;
    private final W6.PrimitiveDescriptor descriptor;

    /**
     * typeArgumentsSerializers is ignored here; the library hands them to the module's contextual
     * lookup.
     */
    public c_2(D6.b_2 serializableClass, Annotation[] typeArgumentsSerializers) {
        this.serializableClass = serializableClass;
        String name = serializableClass instanceof runtime.ClassRef ? ((runtime.ClassRef) serializableClass).getJClass().getName() : String.valueOf(serializableClass);
        this.descriptor = new W6.PrimitiveDescriptor("kotlinx.serialization.ContextualSerializer<" + name + ">", descriptors.SerialKind.CONTEXTUAL);
    }

    @Override
    public void b(I3.s_2 encoder, Object value) {
        a_2 serializer = encoder.contextual(serializableClass);
        if (serializer == null) {
            throw new IllegalArgumentException("Serializer for class '" + descriptor.getSerialName() + "' is not found.");
        }
        serializer.b(encoder, value);
    }

    @Override
    public U6.f_2 c() {
        return descriptor;
    }
}
