// Stand-in for a library's adapter over its service registry (ExtraProviders case 11).
package adapters;

import registry.ServiceRegistry;

public final class ServiceRegistryAdapter {
    public final ServiceRegistry registry;

    public ServiceRegistryAdapter(ServiceRegistry registry) {
        this.registry = registry;
    }
}
