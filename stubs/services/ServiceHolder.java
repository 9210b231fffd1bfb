// Stand-in for a library's holder of its service state, read by ExtraProviders case 3.
package services;

import state.ServiceType;

public final class ServiceHolder {
    public static volatile ServiceType state = ServiceType.DEFAULT;

    private ServiceHolder() {
    }
}
