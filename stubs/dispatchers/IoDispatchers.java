// Replacement for kotlinx.coroutines' Dispatchers.IO as the code reads it, under a readable name.
package dispatchers;

public final class IoDispatchers {
    /** Dispatchers.IO. */
    public static final DispatcherKey io = DispatcherKey.of(kotlinx.coroutines.Dispatchers.getIO());

    private IoDispatchers() {
    }
}
