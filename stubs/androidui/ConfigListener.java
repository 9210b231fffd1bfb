// Replacement for Compose's configuration-change callback (ComponentCallbacks2) under a readable name.
package androidui;

public abstract class ConfigListener implements android.content.ComponentCallbacks2 {
    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
