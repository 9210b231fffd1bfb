// Stand-in for Kotlin data-class hash and toString helpers under a readable name.
package outline;

/** mixLong/mixBoolean: (hash + hash of value) * multiplier; builderOf: a StringBuilder of the parts. */
public final class Outlines {
    private Outlines() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
