// Replacement for Google Play services' ConnectionResult under a readable name: the error code of a failed connection.
package connection;

public final class ConnectionStatus {
    public int errorCode;
}
