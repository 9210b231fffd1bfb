// Replacement for kotlinx.coroutines' Dispatchers.Default as the code reads it, under a readable name.
package coroutines;

import dispatchers.DispatcherKey;

public final class AppConstants {
    /** Dispatchers.Default. */
    public static final DispatcherKey defaultDispatcher = DispatcherKey.of(kotlinx.coroutines.Dispatchers.getDefault());

    private AppConstants() {
    }
}
