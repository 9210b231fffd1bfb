package app.ui.compose;

import pro.lanrorio.pomodoro.R;
import M.Z0_2;

/** The label of ActionButtonContent's text button (the selection dialog's confirm button): "Close". */
public final class LabelContents {
    /**
     * A three-argument lambda (row scope, composer, changed), so it fits a row-scoped slot.
     * Neither the scope nor the changed mask is read.
     */
    public static final X.a_2 textButtonContent = new X.a_2(-1409392245, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, changed) -> {
        P.q_2 composer = (P.q_2) c;
        Z0_2.b(h7.d_2.H(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private LabelContents() {
    }
}
