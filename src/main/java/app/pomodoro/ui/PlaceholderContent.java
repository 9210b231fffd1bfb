/*
 * Checks its scope argument for null and otherwise produces nothing.
 */
package app.pomodoro.ui;

import P.q_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import z.M_2;

import kotlin.jvm.functions.Function3;

/**
 * 空内容：不绘制任何东西，可跳过时直接跳过。
 */
public final class PlaceholderContent implements Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        M_2 scope = (M_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The mask 0x11 keeps bits 0 and 4: changed = 16 or 18 gives 16, so composer.L() runs when
        // composer.x() is true, while changed = 17 gives 17 and nothing is called.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
