// Stand-in for several composables the build merged under one short name: painterResource and two timer screens (timer's).
package f4;

/**
 * E(id, composer, changed) painterResource; f(...) the paused timer and g(...) an option's start
 * button, handed on to timer.PomodoroScreens.
 */
public final class f_2 {
    private f_2() {
    }

    public static app.graphics.Painter E(int id, P.q_2 composer, int changed) {
        return uikit.Resources.painter(id, composer);
    }

    public static void f(pomodoro.ui.viewmodel.TimerOption current, long secondsLeft, b0.l_2 modifier, Object onResume,
            Object onStop, java.util.List options, Object onSelect, P.q_2 composer, int changed) {
        timer.PomodoroScreens.PausedTimer(current, secondsLeft, modifier, onResume, onStop, options, onSelect, composer,
                changed);
    }

    public static void g(pomodoro.ui.viewmodel.TimerOption option, b0.l_2 modifier, Object onClick, P.q_2 composer,
            int changed) {
        timer.PomodoroScreens.OptionButton(option, modifier, onClick, composer, changed);
    }
}
