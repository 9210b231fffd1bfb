package app.pomodoro.nav;

import X.ComposableLambda;

/**
 * Shared composable lambdas; each numeric key must stay unique and stable.
 */
public abstract class NavComposables {

    public final static ComposableLambda filledSettingsIconContent =
            new X.a_2(1903020924, NavIconRenderer.FILLED_SETTINGS_ICON, false);
    public final static ComposableLambda animatedVisibilityContent =
            new X.a_2(-36756178, AnimatedContentLambda.INSTANCE, false);
    public final static ComposableLambda settingsIconContent =
            new X.a_2(-1887050028, NavIconRenderer.SETTINGS_ICON, false);
    public final static ComposableLambda moreAppsContent =
            new X.a_2(247657611, NavIconRenderer.MORE_APPS_ICON, false);
}
