// Stand-in for a composable singleton the build gave this short name: the close icon of an icon button.
package g8;

/** a: the close icon with its "Close" description, content (composer, changed) of an icon button. */
public final class b_2 {
    public static final X.a_2 a = new X.a_2(-1409392245, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        P.q_2 composer = (P.q_2) c;
        M.h0_2.b(uikit.Icons.close(), h7.d_2.H(2131820614, composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
