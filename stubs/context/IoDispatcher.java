// Replacement for kotlinx.coroutines' Dispatchers.IO as a context, under the readable name the code uses.
package context;

public final class IoDispatcher {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = dispatchers.IoDispatchers.io;

    private IoDispatcher() {
    }
}
