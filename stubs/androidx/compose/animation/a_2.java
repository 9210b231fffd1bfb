// Stand-in for Compose's AnimatedVisibility composables (AnimatedVisibilityKt) under their build-given short name.
package androidx.compose.animation;

/** b(rowScope, visible, modifier, enter, exit, label, content, composer, changed): RowScope.AnimatedVisibility. */
public final class a_2 {
    private a_2() {
    }

    public static void b(Object scope, boolean visible, b0.l_2 modifier, Object enter, Object exit, String label,
            Object content, P.q_2 composer, int changed) {
        // Ignores enter, exit and label; Compose animates the change with those transitions.
        uikit.Animated.visibility(visible, modifier, content, composer);
    }
}
