// Replacement for a named-thread factory under a readable name.
package threading;

import java.util.concurrent.ThreadFactory;

/** Nothing here gives the factory a name, so its threads keep the default names. */
public final class ThreadFactoryCompat implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
