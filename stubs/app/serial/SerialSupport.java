// Replacement for kotlinx.serialization's polymorphic-fallback check under the readable name app.serial uses: interfaces are serialized polymorphically.
package app.serial;

public final class SerialSupport {
    private SerialSupport() {
    }

    /** kotlinx's descriptor hash: serial name, element names and type parameters. */
    public static int computeHash(descriptors.SerialDescriptor descriptor, Object[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        int namesHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            namesHash = 31 * namesHash + java.util.Objects.hashCode(descriptor.getElementName(i));
        }
        result = 31 * result + namesHash;
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        return result;
    }

    /** True for an interface, whose values need their class written with them. */
    public static boolean needsPolymorphic(runtime.ClassRef classRef) {
        return classRef.getJClass().isInterface();
    }
}
