// Replacement for javax.inject.Provider under a readable name.
package inject;

public interface Provider<T> {
    T get();
}
