// Stand-in for Compose runtime's top-level functions merged into one class (Updater.set, mutableStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider ...).
package P;

import java.util.Objects;

import standin.EffectRunner;

public final class e_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private e_2() {
    }

    /**
     * Updater.set(value, setter): on a new node, or when the value differs from the one set before,
     * stores it and calls the setter (A0.j.d/e/f/g ...) with the current node and the value.
     */
    public static void T(q_2 composer, Object value, Object setter) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.a0(value);
            // The setter runs here and now on the current node; in Compose, Updater.set only
            // records it, and it is applied later with the other pending changes.
            composer.applyToNode(value, setter);
        }
    }

    /**
     * updateChangedFlags: in each parameter's 3-bit slot a "different" mark becomes "same" and
     * "static" stays, as a restart passes the flags on.
     */
    public static int W(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** invalidApplier: a node was emitted where no applier takes it. */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy) */
    public static Z_2 M(Object value, U_2 policy) {
        return new Z_2(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static d0_2 L(int value) {
        return new d0_2(value);
    }

    /** LaunchedEffect(key, block) */
    public static void f(q_2 composer, Object key, Object block) {
        EffectRunner.launchedEffect(composer, new Object[] {key}, block);
    }

    /** rememberCoroutineScope's scope: a new scope under the composition's (the caller remembers it in a P.y_2). */
    public static N6.d_2 A(q_2 composer) {
        return new EffectRunner.Scope(composer.composition().childScope());
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Object effect, q_2 composer) {
        EffectRunner.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Provided value, Object content, q_2 composer, int changed) {
        composer.provide(new Object[] {value}, content, (changed >> 3) & 14);
    }

    /** rememberUpdatedState(value) */
    public static Z_2 P(Object value, q_2 composer) {
        return EffectRunner.rememberUpdatedState(value, composer);
    }

    /** SlotTable's isNode(groups, address): whether the group at address is a node group. */
    public static boolean n(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }
}
