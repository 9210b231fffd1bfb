// Replacement for Kotlin's KClass.isInstance under a readable name.
package runtime;

public interface Matchable {
    boolean isInstance(Object value);
}
