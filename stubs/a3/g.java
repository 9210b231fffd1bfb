// Stand-in for several Compose and Kotlin helpers the build merged under one short name: Spacer, KClass lookup, scale, icons, screen forwarders.
package a3;

/**
 * e(composer, modifier) Spacer; s(Class) the KClass of a class; z(modifier, scale) scale;
 * t() the Filled.PlayArrow icon; h(state, measurables) constraint-layout measure helper;
 * a(item, onClick, modifier, ...) a clickable card.
 */
public final class g {
    private static o0.f_2 playArrow;

    private g() {
    }

    /** Spacer(modifier): an empty node taking room. */
    public static void e(P.q_2 composer, ui.Modifier modifier) {
        uikit.Ui.leaf(composer, "Spacer", modifier);
    }

    /** The KClass of a Java class (Reflection.getOrCreateKotlinClass). */
    public static kotlin.reflect.KClass<?> s(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Modifier.scale(scale) */
    public static b0.l_2 z(ui.Modifier modifier, float scale) {
        return uikit.Mods.then(uikit.Mods.of(modifier), new uikit.LayoutElements.Valued("scale", scale, scale));
    }

    /** Measures the constraint layout's children into the state: nothing is measured in the stand-in. */
    public static void h(Z0.n_2 state, java.util.List measurables) {
    }

    /** A card of the app for an item: a clickable column running the action (the item is kept on the node). */
    public static void a(Object item, Object onClick, b0.l_2 modifier, P.q_2 composer, int changed) {
        P.q_2 c = composer.S(-1102402171);
        standin.UiNode node = uikit.Ui.begin(c, "Card", modifier);
        node.onClick = onClick;
        node.props.put("item", item);
        uikit.Ui.end(c);
        c.r();
    }

    /** Icons.Filled.PlayArrow, built once. */
    public static synchronized o0.f_2 t() {
        if (playArrow == null) {
            o0.e_2 builder = new o0.e_2("Filled.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            Z6.l_2 path = new Z6.l_2(1);
            path.i(8f, 5f);
            path.m(14f);
            path.h(11f, -7f);
            path.c();
            o0.e_2.a(builder, path.a, new app.graphics.O_2(i0.s_2.b));
            playArrow = builder.b();
        }
        return playArrow;
    }
}
