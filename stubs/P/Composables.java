// Stand-in for Compose runtime helpers under readable names (updateChangedFlags, collectAsState).
package P;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return e_2.W(flags);
    }

    /**
     * collectAsState(initial): a state holding the flow's latest value (a StateFlow's own value to
     * begin with, else initial), collected while the call stays in the composition.
     */
    public static Z_2 collectAsState(Object flow, Object initial, Composer composer) {
        return standin.EffectRunner.collectAsState(flow, initial, (q_2) composer);
    }
}
