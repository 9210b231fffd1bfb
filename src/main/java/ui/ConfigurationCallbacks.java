package ui;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Tells the service's themed content about configuration changes (night mode): calls the action
 * on each change; low memory is ignored.
 */
public final class ConfigurationCallbacks implements ComponentCallbacks {
    public final Function0 onConfigurationChanged;

    public ConfigurationCallbacks(Function0 onConfigurationChanged) {
        // A null action fails here, at construction, not at the first configuration change.
        Objects.requireNonNull(onConfigurationChanged, "onConfigurationChanged");
        this.onConfigurationChanged = onConfigurationChanged;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // This runs on every configuration change, not only night mode.
        this.onConfigurationChanged.invoke();
    }

    @Override
    public void onLowMemory() {
    }
}
