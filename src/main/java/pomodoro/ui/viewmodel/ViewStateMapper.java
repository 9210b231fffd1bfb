/*
 * Holds no state or behaviour; PomodoroViewModel only keeps an instance.
 */
package pomodoro.ui.viewmodel;

public final class ViewStateMapper {
}
