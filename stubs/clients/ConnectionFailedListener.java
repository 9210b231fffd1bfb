// Stand-in for Google Play services' GoogleApiClient.OnConnectionFailedListener.
package clients;

public interface ConnectionFailedListener {
}
