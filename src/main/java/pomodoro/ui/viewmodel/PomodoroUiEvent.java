package pomodoro.ui.viewmodel;

/**
 * What the Pomodoro screen tells its view model (PomodoroViewModel.eventSink).
 */
public interface PomodoroUiEvent {
}
