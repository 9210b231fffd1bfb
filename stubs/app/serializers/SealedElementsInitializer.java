// Replacement for the builder block of a sealed class descriptor under a readable name: adds "type" and one "value" element per subclass.
package app.serializers;

public final class SealedElementsInitializer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SealedSerializer serializer;
    public final int kind;

    public SealedElementsInitializer(SealedSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        app.descriptors.DescriptorBuilder descriptorBuilder = (app.descriptors.DescriptorBuilder) builder;
        descriptorBuilder.element("type", new W6.PrimitiveDescriptor("kotlin.String", descriptors.SerialKind.STRING), false);
        // Subclasses are top-level elements here; kotlinx nests them under one "value" element.
        for (java.util.Map.Entry<String, S6.a_2> entry : serializer.serializersBySerialName.entrySet()) {
            descriptorBuilder.element(entry.getKey(), entry.getValue().c(), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
