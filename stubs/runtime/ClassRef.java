// Replacement for Kotlin's KClass (ClassBasedDeclarationContainer) under a readable name: a class reference with its Java class.
package runtime;

public interface ClassRef<T> extends reflection.TypeRef<T> {
    /** The Java class. */
    Class<T> getJClass();
}
