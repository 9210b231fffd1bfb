// Stand-in for several Compose and Kotlin helpers the build merged under one short name: Spacer, KClass lookup, scale, icons, screen forwarders.
package a3;

/**
 * e(composer, modifier) Spacer; s(Class) the KClass of a class; z(modifier, scale) scale;
 * t() the Filled.PlayArrow icon; h(state, measurables) constraint-layout measure helper;
 * a(item, onClick, modifier, ...) an app's card.
 */
public final class g {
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

    /** The card of an app: a Card node whose column shows the app (DurationContent kind 3) with a button running onClick. */
    public static void a(b8.b_2 item, kotlin.jvm.functions.Function0 onClick, b0.l_2 modifier, P.q_2 composer, int changed) {
        P.q_2 c = composer.S(-1102402171);
        uikit.Ui.begin(c, "Card", modifier);
        uikit.Ui.content(new app.ui.duration.DurationContent(item, 3, onClick), z.t_2.a, c);
        uikit.Ui.end(c);
        c.r().d = new app.pomodoro.ui.ScreenContent(item, modifier, onClick, changed, 6);
    }

    /** Icons.Filled.PlayArrow */
    public static o0.f_2 t() {
        return uikit.Icons.get("Filled.PlayArrow", "M8 5 v14 l11 -7 Z");
    }
}
