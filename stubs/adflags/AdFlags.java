// Replacement for the ads SDK's flag registry under a readable name: store answers a flag's value (its default; no server values here).
package adflags;

public final class AdFlags {
    public static final AdFlags INSTANCE = new AdFlags();

    /** The flag values. */
    public final Store store = new Store();

    private AdFlags() {
    }

    /** Values by flag: each flag answers its own default (client.FlagRegistry's). */
    public static final class Store {
        public Object get(Object flag) {
            return client.FlagRegistry.current.flags.get(flag);
        }
    }
}
