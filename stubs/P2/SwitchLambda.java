// Replacement for kotlinx.serialization's descriptor-builder lambdas the build merged under a short name (kind 4: an object serializer's descriptor).
package P2;

/**
 * A descriptor builder block (invoked with an app.descriptors.DescriptorBuilder). Kind 4 is an
 * object's descriptor: an object has no elements, so the builder is left as it is (the
 * serializer's class annotations are not kept by the builder).
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object serializer;

    public SwitchLambda(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        if (!(builder instanceof app.descriptors.DescriptorBuilder)) {
            throw new IllegalArgumentException("not a descriptor builder: " + builder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
