// Replacement for kotlinx.serialization's SealedClassSerializer under the readable name the code uses: writes a value with the serializer of its subclass.
package serialization;

import java.lang.annotation.Annotation;

import reflection.TypeRef;
import runtime.ClassRef;

/** Subclasses and their serializers match by position. */
public final class SealedTypeSerializer implements S6.a_2 {
    public final ClassRef baseClass;
    private final TypeRef[] subclasses;
    private final TypeSerializer[] serializers;
    private final W6.PrimitiveDescriptor descriptor;

    public SealedTypeSerializer(ClassRef baseClass, TypeRef[] subclasses, TypeSerializer[] serializers, Annotation[] classAnnotations) {
        if (subclasses.length != serializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass.getJClass().getSimpleName() + " should be marked @Serializable");
        }
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.serializers = serializers;
        // The classAnnotations argument is ignored here, while kotlinx.serialization keeps it as
        // the descriptor's annotations.
        this.descriptor = new W6.PrimitiveDescriptor(baseClass.getJClass().getName(), descriptors.SerialKind.SEALED);
    }

    /** The serializer of the value's class (its exact subclass). */
    public S6.a_2 serializerFor(Object value) {
        for (int i = 0; i < subclasses.length; i++) {
            if (((ClassRef) subclasses[i]).getJClass() == value.getClass()) {
                return (S6.a_2) serializers[i];
            }
        }
        throw new IllegalArgumentException("Class '" + value.getClass().getSimpleName() + "' is not registered for polymorphic serialization in the scope of '"
                + baseClass.getJClass().getSimpleName() + "'.");
    }

    @Override
    public void b(I3.s_2 encoder, Object value) {
        S6.a_2 serializer = serializerFor(value);
        // The serial name and then the value are written straight to the encoder, where
        // kotlinx.serialization's SealedClassSerializer writes them as the two elements of one
        // structure.
        encoder.encodeString(serializer.c().getSerialName());
        serializer.b(encoder, value);
    }

    @Override
    public U6.f_2 c() {
        return descriptor;
    }
}
