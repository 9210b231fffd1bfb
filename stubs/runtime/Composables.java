// Stand-in for Compose runtime top-level functions under readable names (updateChangedFlags, CompositionLocalProvider, mutableStateOf ...).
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

    /** mutableStateOf(value, policy) */
    public static P.Z_2 mutableState(Object value, P.U_2 policy) {
        return new P.Z_2(value, policy);
    }

    /** composeRuntimeError / error(message) */
    public static Void runtimeError(String message) {
        throw new IllegalStateException(message);
    }
}
