// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: the cached app instance id.
package app.flags;

public final class AppInstanceIdClient {
    public final java.util.concurrent.atomic.AtomicReference<String> cachedAppInstanceId = new java.util.concurrent.atomic.AtomicReference<>();
}
