// Stand-in for a library's service registry (ExtraProviders case 11): a map from service class to instance.
package registry;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry {
    public final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();
}
