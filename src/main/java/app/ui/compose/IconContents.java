package app.ui.compose;

import M.Z0_2;

/** The content of ActionButtonContent's first icon button (variant 1): the system's "OK". */
public final class IconContents {
    /**
     * A two-argument lambda (composer, changed) with no scope. The changed mask is never checked,
     * so the text is drawn on every call.
     */
    public static final X.a_2 iconButtonContent = new X.a_2(-1409392246, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        P.q_2 composer = (P.q_2) c;
        Z0_2.b(h7.d_2.H(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private IconContents() {
    }
}
