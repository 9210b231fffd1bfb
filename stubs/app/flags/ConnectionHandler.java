// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the service connection of a client.
package app.flags;

public final class ConnectionHandler {
    public ServiceClient client;
}
