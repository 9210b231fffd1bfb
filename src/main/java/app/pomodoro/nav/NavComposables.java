/*
 * Holds shared composable lambda instances: three wrap NavIconRenderer's icon cases and one wraps
 * AnimatedContentLambda. Each is created once when the class loads and is reused by callers such
 * as AnimatedContentLambda's button.
 */
package app.pomodoro.nav;

import composable.ComposableLambda;

public abstract class NavComposables {

    public final static ComposableLambda filledSettingsIconContent =
            new ComposableLambda(1903020924, NavIconRenderer.FILLED_SETTINGS_ICON, false);
    public final static ComposableLambda animatedVisibilityContent =
            new ComposableLambda(-36756178, AnimatedContentLambda.INSTANCE, false);
    public final static ComposableLambda settingsIconContent =
            new ComposableLambda(-1887050028, NavIconRenderer.SETTINGS_ICON, false);
    public final static ComposableLambda moreAppsContent =
            new ComposableLambda(247657611, NavIconRenderer.MORE_APPS_ICON, false);
}
