// Replacement for Kotlin's Reflection.getOrCreateKotlinClass under a readable name: a class's KClass (w6.d_2).
package runtime;

public final class ClassLookup {
    private ClassLookup() {
    }

    /** The class reference of the Java class. */
    public static <T> ClassRef<T> classOf(Class<T> jClass) {
        return w6.w_2.a(jClass);
    }
}
