// Replacement for Kotlin's Reflection factory under its build-given short name: a(Class) gives the class's KClass.
package w6;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass. */
    public static <T> d_2<T> a(Class<T> jClass) {
        return new d_2<>(jClass);
    }
}
