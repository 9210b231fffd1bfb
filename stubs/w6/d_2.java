// Replacement for Kotlin's ClassReference under its build-given short name: the KClass (D6.b_2) of a Java class; a() is its jClass.
package w6;

public final class d_2<T> implements runtime.ClassRef<T> {
    private final Class<T> jClass;

    public d_2(Class<T> jClass) {
        this.jClass = jClass;
    }

    /** The Java class. */
    public Class<T> a() {
        return jClass;
    }

    @Override
    public Class<T> getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Here int and Integer differ; in Kotlin they are equal.
        return other instanceof d_2 && ((d_2<?>) other).jClass.equals(jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
