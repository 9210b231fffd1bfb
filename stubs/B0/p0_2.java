// Stand-in for Compose UI's composition locals (LocalDensity, LocalLayoutDirection) under their build-given short name.
package B0;

import android.content.res.Resources;

/** f LocalDensity (the system display density unless provided), g LocalLayoutDirection. */
public final class p0_2 {
    public static final P.CompositionLocal f = new P.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return U0.b_2.of(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    });
    public static final P.CompositionLocal g = P.CompositionLocal.withDefault(U0.LayoutDirection.Ltr);

    private p0_2() {
    }
}
