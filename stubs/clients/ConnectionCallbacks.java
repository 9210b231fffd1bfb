// Stand-in for Google Play services' GoogleApiClient.ConnectionCallbacks.
package clients;

public interface ConnectionCallbacks {
}
