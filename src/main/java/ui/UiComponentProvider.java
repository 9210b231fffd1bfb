package ui;

import app.di.ProviderScope;

/**
 * An application that hands out the app component to the UI (activities and screens).
 */
public interface UiComponentProvider {
    ProviderScope getAppComponent();
}
