// Stand-in for several Compose helpers the build merged under one short name: sp units, alpha, LazyColumn/LazyRow, the palette icon and the Get Pro feature table.
package Y4;

/**
 * x(int)/w(double) sp text units; k(modifier, alpha) alpha; f LazyColumn; g LazyRow; u() the
 * Filled.Palette icon; e(features, headline, modifier, composer, changed) the Get Pro comparison
 * table (a constraint layout holding app.ui.spread.SpreadScreenContent).
 */
public final class b_2 {
    private b_2() {
    }

    /** value.sp */
    public static long x(int value) {
        return U0.l_2.sp(value);
    }

    /** value.sp */
    public static long w(double value) {
        return U0.l_2.sp((float) value);
    }

    /** Modifier.alpha(alpha) */
    public static b0.l_2 k(ui.Modifier modifier, float alpha) {
        return uikit.Mods.then(uikit.Mods.of(modifier), new uikit.Draw.Layer("alpha", alpha));
    }

    /** Icons.Filled.Palette */
    public static o0.f_2 u() {
        return uikit.Icons.palette();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults).
     */
    public static void f(b0.l_2 modifier, A.G_2 state, z.G_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, P.q_2 composer, int changed, int defaults) {
        // Of the list arguments only modifier, state and content are used, here and in g;
        // Compose's LazyColumn and LazyRow also apply padding, arrangement, alignment, reversal
        // and scroll settings.
        uikit.Lazy.list("LazyColumn", (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state,
                content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed). */
    public static void g(b0.l_2 modifier, A.G_2 state, z.G_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, P.q_2 composer, int changed) {
        uikit.Lazy.list("LazyRow", modifier, state, content, composer);
    }

    /** The Get Pro comparison table of the features (Y7.d_2 items) under the headline. */
    public static void e(java.util.List<?> features, I0.e_2 headline, b0.l_2 modifier, P.q_2 composer, int changed) {
        composer.Q(-270267499);
        Object scopeHolder = composer.G();
        if (scopeHolder == P.m_2.a) {
            scopeHolder = new Z0.h_2();
            composer.a0(scopeHolder);
        }
        Object trackerHolder = composer.G();
        if (trackerHolder == P.m_2.a) {
            trackerHolder = P.e_2.M(kotlin.Unit.INSTANCE, P.U_2.h);
            composer.a0(trackerHolder);
        }
        standin.UiNode node = uikit.Ui.begin(composer, "ConstraintLayout", modifier);
        node.props.put("features", features.size());
        Object content = new app.ui.spread.SpreadScreenContent((P.Z_2) trackerHolder, (Z0.h_2) scopeHolder, null, headline, features);
        standin.Fn.call(content, composer, 0);
        uikit.Ui.end(composer);
        composer.p(false);
    }
}
