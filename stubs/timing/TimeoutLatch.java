// Replacement for a timed one-shot latch under a readable name: its configured time.
package timing;

import java.util.concurrent.TimeUnit;

public final class TimeoutLatch {
    public final config.DefaultConfig config;
    public final TimeUnit unit;

    public TimeoutLatch(config.DefaultConfig config, TimeUnit unit) {
        this.config = config;
        this.unit = unit;
    }
}
