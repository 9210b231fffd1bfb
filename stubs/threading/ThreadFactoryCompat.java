// Replacement for a named-thread factory under a readable name.
package threading;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadFactoryCompat implements ThreadFactory {
    private String prefix;
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, prefix + "-" + count.incrementAndGet());
    }
}
