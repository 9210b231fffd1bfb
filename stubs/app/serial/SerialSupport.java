// Replacement for kotlinx.serialization's polymorphic-fallback check under the readable name app.serial uses: interfaces are serialized polymorphically.
package app.serial;

public final class SerialSupport {
    private SerialSupport() {
    }

    /** True for an interface, whose values need their class written with them. */
    public static boolean needsPolymorphic(runtime.ClassRef classRef) {
        return classRef.getJClass().isInterface();
    }
}
