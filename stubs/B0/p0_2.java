// Stand-in for Compose UI's composition locals (LocalDensity, LocalLayoutDirection) under their build-given short name.
package B0;

import android.content.res.Resources;

/** f LocalDensity (the host context's display density and font scale), g LocalLayoutDirection (from the host's configuration). */
public final class p0_2 {
    /**
     * Unprovided, this falls back to system resources, where Compose's LocalDensity throws.
     */
    public static final P.CompositionLocal f = new P.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () ->
            density(Resources.getSystem()));
    public static final P.CompositionLocal g = P.CompositionLocal.withDefault(U0.LayoutDirection.Ltr);

    static {
        standin.Composition.registerRootLocal(f, context -> density(context.getResources()));
        standin.Composition.registerRootLocal(g, context ->
                context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                        ? U0.LayoutDirection.Rtl : U0.LayoutDirection.Ltr);
    }

    private p0_2() {
    }

    private static U0.b_2 density(Resources resources) {
        return U0.b_2.of(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }
}
