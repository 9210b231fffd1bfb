// Replacement for a serializer lookup (a function of a class) under the readable name the code uses: DEFAULT finds a class's own serializer.
package serialization;

public final class SerializerRegistry extends kotlin.jvm.internal.Lambda implements app.functions.Consumer1 {
    public static final SerializerRegistry DEFAULT = new SerializerRegistry();

    private SerializerRegistry() {
        super(1);
    }

    @Override
    public Object invoke(Object classRef) {
        return app.support.ComparisonUtils.findSerializer((runtime.ClassRef) classRef);
    }
}
