// Replacement for the ads SDK's shared executors under a readable name: background runs tasks off the main thread.
package adexec;

import java.util.concurrent.Executor;

public final class Executors {
    /** A cached pool of background threads. */
    public static final Executor background = java.util.concurrent.Executors.newCachedThreadPool();

    private Executors() {
    }
}
