// Stand-in for the Get Pro screen's composable singletons under their build-given short name: the close button's icon and the buy button's label.
package Y7;

import standin.Fn;

/** a: the close icon (content (composer, changed) of the top icon button); b: the "Get Pro" label (content (RowScope, composer, changed) of the button). */
public final class c_2 {
    public static final X.a_2 a = new X.a_2(-1233183346, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        P.q_2 composer = (P.q_2) c;
        M.h0_2.b(j3.a_2.w(), h7.d_2.H(2131820614, composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final X.a_2 b = new X.a_2(1530108622, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        P.q_2 composer = (P.q_2) c;
        M.Z0_2.b(h7.d_2.H(2131820663, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private c_2() {
    }
}
