// Replacement for the ads SDK's flag registry (current.flags reads a flag; every flag is at its default).
package client;

import com.google.android.gms.internal.ads.J7_2;

/** The SDK's flag values. */
public final class FlagRegistry {
    public static final FlagRegistry current = new FlagRegistry();

    public final Flags flags = new Flags();

    private FlagRegistry() {
    }

    /** Flag values by definition. */
    public static final class Flags {
        public Object get(Object flag) {
            return ((J7_2.Flag) flag).defaultValue;
        }
    }
}
