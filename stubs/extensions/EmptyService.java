// Stand-in for the service type of a ServiceLoader lookup that the build found no implementation for (ExtraProviders case 14).
package extensions;

public final class EmptyService {
    private EmptyService() {
    }
}
