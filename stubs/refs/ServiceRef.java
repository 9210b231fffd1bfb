// Replacement for a reference to a service under a readable name.
package refs;

public final class ServiceRef {
    public final Object service;

    public ServiceRef(Object service) {
        this.service = service;
    }
}
