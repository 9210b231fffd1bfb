// Short build-given name of the Google Mobile Ads SDK's client singleton; d.c reads the SDK's flags.
package F3;

import com.google.android.gms.internal.ads.J7_2;

/** The SDK client; c.a(flag) reads a flag, which the stand-in answers with the flag's default. */
public final class r_2 {
    public static final r_2 d = new r_2();

    public final FlagReader c = new FlagReader();

    private r_2() {
    }

    /** Reads flags by their definition. */
    public static final class FlagReader {
        public Object a(Object flag) {
            return ((J7_2.Flag) flag).defaultValue;
        }
    }
}
