/*
 * Stores the arguments of E1_2.c and, when invoked with a composer, calls it again with the same
 * title, selection, click callback and icon. The changed argument is only null-checked. The stored
 * flags get their lowest bit set by P.e_2.W(changedFlags | 1), so 0 becomes 1 before the call.
 */
package app.pomodoro.ui;

import P.q_2;

import X.a_2;

import com.google.android.gms.internal.measurement.E1_2;

import kotlin.Unit;

import v6.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 重组时用保存的参数重新调用带标题的可组合函数。
 */
public final class TitledContent implements Function2 {
    public final String title;
    public final boolean selected;
    public final Function1 onClick;
    public final a_2 icon;
    public final int changedFlags;

    public TitledContent(String title, boolean selected, Function1 onClick, a_2 icon, int changedFlags) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = P.e_2.W(changedFlags | 1);
        E1_2.c(title, selected, onClick, icon, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
