// Replacement for small Compose/coroutine helpers under the readable name the code uses: close closes an event channel; show is the restart of a composable that emits nothing.
package scope;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    /** Closes the channel (no cause). */
    public static void close(channels.EventChannel channel) {
        channel.close(null);
    }

    /**
     * The restart of a composable taking a callback (app.ui.compose.BottomSheetContent, which
     * nothing builds): it emits nothing.
     */
    public static void show(Object callback, Object composer, int changed) {
    }
}
