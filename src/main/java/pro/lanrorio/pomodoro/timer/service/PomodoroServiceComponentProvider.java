package pro.lanrorio.pomodoro.timer.service;

import app.di.ProviderScope;

/**
 * An application that hands out the component PomodoroService works with (the app component,
 * which holds the timer's state controller).
 */
public interface PomodoroServiceComponentProvider {
    ProviderScope getAppComponent();

    /**
     * Returns the app component itself, so the service shares it with the rest of the app.
     */
    default ProviderScope pomodoroServiceComponent() {
        return getAppComponent();
    }
}
