package tasks;

import app.di.ProviderScope;

/**
 * An application that hands out the app component to background tasks.
 */
public interface TasksComponentProvider {
    /**
     * The application implements this, and background tasks take their dependencies from it.
     */
    ProviderScope getAppComponent();
}
