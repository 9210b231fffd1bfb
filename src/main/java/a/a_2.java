package a;

import L6.f0_2;

import P.Z_2;
import P.q_2;

import pomodoro.ui.viewmodel.TimerOption;

import timer.PomodoroScreens;
import timer.TimerScreenContent;

/**
 * Short build-given name of a class holding several of the timer screen's pieces: the running
 * timer (a), the Get Pro body (b), a closable insets box (c), the cached pause icon (field a), an
 * offset (f) and a clip (i).
 */
public final class a_2 {
    /** The pause icon, built on first use by TimerViewContent. */
    public static o0.f_2 a;

    private a_2() {
    }

    /** The running timer: the option's name, the ring with the time left and pause, and content under it. */
    public static void a(TimerOption option, f0_2 timeLeft, b0.l_2 modifier, Object onPause, Object content, q_2 composer, int changed) {
        PomodoroScreens.ActiveTimer(option, timeLeft, modifier, onPause, content, composer, changed);
    }

    /**
     * The Get Pro screen's body (TimerScreenContent kind 1): the close button, the features, the
     * offer's price and the buy button.
     *
     * @param insets The system bar insets the body keeps clear of.
     * @param offer The offer shown; null while it loads (the buy button is disabled then).
     * @param onClose Runs when the close button is clicked.
     * @param onBuy Runs when the buy button is clicked.
     */
    public static void b(z.G_2 insets, b0.l_2 modifier, i3.e_2 offer, v6.a_2 onClose, v6.a_2 onBuy, q_2 composer, int changed) {
        q_2 c = composer.S(-1115161853);
        c.Q(-1115161800);
        // The remembered slot; it holds the empty marker only on the first composition.
        Object closeVisible = c.G();
        if (closeVisible == P.m_2.a) {
            // Created once and starting true, so the close button shows when the screen first
            // appears, and later changes outlive recomposition.
            closeVisible = P.e_2.M(Boolean.TRUE, P.U_2.f);
            c.a0(closeVisible);
        }
        // Ends the group opened for the remembered state, before the content is emitted.
        c.p(false);
        new TimerScreenContent(insets, onClose, offer, (Z_2) closeVisible, onBuy).h(c, 0);
        P.o0_2 scope = c.r();
        // Only a returned scope is given a lambda holding this call's arguments, so the same body
        // can be built again from them.
        if (scope != null) {
            scope.d = new timer.TimerContentLambda(insets, modifier, offer, onClose, onBuy, changed);
        }
    }

    /** A box kept clear of the insets with a close button that runs onClose. */
    public static void c(z.G_2 insets, b0.l_2 modifier, kotlin.jvm.functions.Function0 onClose, q_2 composer, int changed) {
        q_2 c = composer.S(-1553051100);
        uikit.Ui.begin(c, "Box", modifier);
        M.I0_2.f(onClose, null, true, null, null, app.ui.spread.PreviewLambdas.previewContent, c, 0, 0);
        uikit.Ui.end(c);
        P.o0_2 scope = c.r();
        if (scope != null) {
            // Kind 3 picks the box's case in ScreenContent; the arguments are kept so the box can
            // be built again the same way.
            scope.d = new app.pomodoro.ui.ScreenContent(insets, modifier, onClose, changed, 3);
        }
    }

    /** An offset (x, y) packed into a long, x in the high and y in the low 32 bits. */
    public static long f(float x, float y) {
        return uikit.Geometry.pack(x, y);
    }

    /** The modifier clipped to the shape. */
    public static b0.l_2 i(b0.l_2 modifier, Object shape) {
        return uikit.Mods.then(modifier, new uikit.Draw.Clip(shape));
    }
}
