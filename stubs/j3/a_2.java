// Stand-in for several composables and icons the build merged under one short name: the close icon and the idle options screen (timer's).
package j3;

/** w() Icons.Filled.Close; c(...) the idle options screen, handed on to timer.PomodoroScreens.IdleOptions. */
public final class a_2 {
    private a_2() {
    }

    public static o0.f_2 w() {
        return uikit.Icons.close();
    }

    public static void c(java.util.List options, pomodoro.ui.viewmodel.TimerOption selected, Object onOptionSelected,
            Object contentBuilder, b0.l_2 modifier, Object contentSlot, P.q_2 composer, int changed) {
        timer.PomodoroScreens.IdleOptions(options, selected, onOptionSelected, contentBuilder, modifier, contentSlot,
                composer, changed);
    }
}
