// Stand-in for javax.inject.Provider under a readable name.
package provision;

/** get(): the object. */
public interface ObjectSource {
    Object get();
}
