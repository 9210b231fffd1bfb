// Replacement for Kotlin's Reflection.getOrCreateKotlinClass (a ::class expression) under a readable name.
package runtime;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    /** The class reference of the Java class. */
    public static <T> ClassRef<T> of(Class<T> jClass) {
        return w6.w_2.a(jClass);
    }
}
