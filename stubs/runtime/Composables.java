// Stand-in for Compose runtime top-level functions under readable names (updateChangedFlags, CompositionLocalProvider).
package runtime;

import P.Composer;
import P.q_2;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return P.e_2.W(flags);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideLocal(P.Provided value, Object content, Composer composer, int changed) {
        P.e_2.a(value, content, (q_2) composer, changed);
    }
}
