package settings;

import app.di.ProviderScope;

/**
 * An application that hands out the settings component: the app component, whose
 * settingsRepository() serves the theme settings.
 */
public interface SettingsComponentProvider {
    ProviderScope getAppComponent();

    default ProviderScope settingsComponent() {
        // Returns the app component itself; override only to serve a separate settings component.
        return getAppComponent();
    }
}
