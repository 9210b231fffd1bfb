// Stand-in for a lazily made value (javax.inject.Provider-like) under a readable name.
package providers;

/** get(): the value. */
public interface LazyProvider<T> {
    T get();
}
