// Replacement for the builder block of kotlinx.serialization's PolymorphicSerializer descriptor under a readable name: adds the "type" and "value" elements.
package app.descriptors;

public final class BuilderAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object serializer;

    public BuilderAction(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        DescriptorBuilder descriptorBuilder = (DescriptorBuilder) builder;
        descriptorBuilder.element("type", new W6.PrimitiveDescriptor("kotlin.String", descriptors.SerialKind.STRING), false);
        // Coil aside, kotlinx names this element "kotlinx.serialization.Polymorphic<" plus the
        // base class's simple name and ">"; this stub drops that suffix.
        descriptorBuilder.element("value", new W6.PrimitiveDescriptor("kotlinx.serialization.Polymorphic", descriptors.SerialKind.CONTEXTUAL), false);
        return kotlin.Unit.INSTANCE;
    }
}
