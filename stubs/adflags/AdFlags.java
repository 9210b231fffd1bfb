// Replacement for the ads SDK's flag registry under a readable name: store answers a flag's value (its default; no server values here).
package adflags;

public final class AdFlags {
    public static final AdFlags INSTANCE = new AdFlags();

    /** The flag values: client.FlagRegistry's, where each flag answers its own default. */
    public final client.FlagRegistry.Flags store = client.FlagRegistry.current.flags;

    private AdFlags() {
    }
}
