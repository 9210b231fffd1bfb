package timerdata;

import app.di.ProviderScope;

/**
 * An application that hands out the timer's data component (the app component, which holds the
 * timer's state machine and repositories).
 */
public interface TimerDataComponentProvider {
    ProviderScope getAppComponent();

    /**
     * The default is the app component, so an implementer only needs getAppComponent.
     */
    default ProviderScope timerDataComponent() {
        return getAppComponent();
    }
}
