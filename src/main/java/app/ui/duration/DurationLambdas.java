package app.ui.duration;

import pro.lanrorio.pomodoro.R;

/**
 * Composable lambda singletons of the duration rows.
 */
public final class DurationLambdas {
    /** The start button's content (row scope): the play icon, described as "Start". */
    public static final X.a_2 startButtonContent = new X.a_2(-520474800, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        P.q_2 composer = (P.q_2) c;
        // Same icon and "Start" description as DurationContent kind 1, but no modifier is passed,
        // so no click action is attached to the icon here.
        M.h0_2.b(a3.g.t(), h7.d_2.H(R.string.start, composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private DurationLambdas() {
    }
}
