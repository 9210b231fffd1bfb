// Replacement for a library's default timeout configuration under a readable name: DEFAULT waits one unit.
package config;

public final class DefaultConfig {
    public static final DefaultConfig DEFAULT = new DefaultConfig(1L);

    /** The timeout, in the unit it is used with. */
    public final long timeout;

    public DefaultConfig(long timeout) {
        this.timeout = timeout;
    }
}
