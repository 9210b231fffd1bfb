// Stand-in for Material 3's MaterialTheme under its build-given short name: the theme's colours and type scale, and the theme composable.
package M;

import standin.Fn;

/** a(composer) colorScheme, b(composer) typography; c(...) MaterialTheme(colorScheme, typography, content). */
public final class x0 {
    private x0() {
    }

    /** MaterialTheme.colorScheme */
    public static P_2 a(P.q_2 composer) {
        return (P_2) composer.k(S_2.a);
    }

    /** MaterialTheme.typography */
    public static d1_2 b(P.q_2 composer) {
        return (d1_2) composer.k(e1_2.a);
    }

    /**
     * MaterialTheme(colorScheme, typography, content): content(composer, 0) runs with the scheme,
     * the type scale and the scheme's onSurface as content colour provided. A null scheme or
     * typography keeps the one provided above.
     */
    public static void c(P_2 colorScheme, d1_2 typography, Object content, P.q_2 composer, int changed) {
        P_2 scheme = colorScheme != null ? colorScheme : a(composer);
        d1_2 type = typography != null ? typography : b(composer);
        // Unlike Material 3, this provides a content colour and no bodyLarge text style, shapes or
        // ripple.
        composer.provide(new Object[] {S_2.a.a(scheme), e1_2.a.a(type), uikit.Locals.CONTENT_COLOR.a(scheme.q)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Fn.call(content, c, 0), 0);
    }
}
