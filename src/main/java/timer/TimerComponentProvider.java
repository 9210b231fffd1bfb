package timer;

import app.di.ProviderScope;

/**
 * An application that hands out the app component to the timer's code.
 */
public interface TimerComponentProvider {
    /**
     * The application implements this, and the timer's code takes its dependencies from it.
     */
    ProviderScope getAppComponent();
}
