// Replacement for a timed one-shot latch under a readable name: await gives up after the configured time.
package timing;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutLatch {
    private final CountDownLatch latch = new CountDownLatch(1);
    public final config.DefaultConfig config;
    public final TimeUnit unit;

    public TimeoutLatch(config.DefaultConfig config, TimeUnit unit) {
        this.config = config;
        this.unit = unit;
    }

    public void release() {
        latch.countDown();
    }

    /** True when released within the timeout. */
    public boolean await() throws InterruptedException {
        return latch.await(config.timeout, unit);
    }
}
