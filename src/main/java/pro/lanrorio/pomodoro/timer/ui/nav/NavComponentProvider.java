package pro.lanrorio.pomodoro.timer.ui.nav;

import app.di.ProviderScope;

/**
 * An application that hands out the component the navigation host builds its screens from (the
 * app component, which makes the screens' view models).
 */
public interface NavComponentProvider {
    ProviderScope getAppComponent();

    default ProviderScope provideNavComponent() {
        // Hands out the app component, so the navigation host shares it with the rest of the app.
        return getAppComponent();
    }
}
