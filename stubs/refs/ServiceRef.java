// Replacement for a reference to a service under a readable name.
package refs;

public final class ServiceRef {
    public Object service;
}
