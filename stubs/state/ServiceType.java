// Stand-in for a library's service-state enum read by one merged lambda (ExtraProviders case 3); only read, never acted on.
package state;

public enum ServiceType {
    DEFAULT
}
