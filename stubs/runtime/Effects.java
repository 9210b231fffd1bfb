// Stand-in for Compose runtime's effect and state functions under readable names (LaunchedEffect, DisposableEffect, collectAsState, Updater.set ...).
package runtime;

import P.Composer;
import P.q_2;
import standin.EffectRunner;

public final class Effects {
    private Effects() {
    }

    public static P.Z_2 mutableStateOf(Object value, P.U_2 policy) {
        return new P.Z_2(value, policy);
    }

    public static P.Z_2 rememberUpdatedState(Object value, Composer composer) {
        return EffectRunner.rememberUpdatedState(value, (q_2) composer);
    }

    public static void invalidApplier() {
        P.e_2.H();
    }

    /** Updater.set(value, setter) on the current node. */
    public static void setNodeProperty(Composer composer, Object value, Object setter) {
        P.e_2.T((q_2) composer, value, setter);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object key, Object block) {
        EffectRunner.launchedEffect((q_2) composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectRunner.launchedEffect((q_2) composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectRunner.disposableEffect((q_2) composer, new Object[] {key}, effect);
    }

    /** StateFlow.collectAsState() */
    public static P.Z_2 collectAsState(Object flow, Composer composer) {
        return EffectRunner.collectAsState(flow, null, (q_2) composer);
    }

    /** Flow.collectAsState(initial) */
    public static P.Z_2 collectAsState(Object flow, Object initial, Composer composer) {
        return EffectRunner.collectAsState(flow, initial, (q_2) composer);
    }

    /** The scope rememberCoroutineScope remembers (in a ScopeHolder). */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) {
        return ((q_2) composer).composition().childScope();
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideLocals(P.Provided value, Object content, Composer composer, int changed) {
        P.e_2.a(value, content, (q_2) composer, changed);
    }
}
