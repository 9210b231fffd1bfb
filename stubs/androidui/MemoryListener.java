// Replacement for Compose's low-memory callback (ComponentCallbacks2) under a readable name.
package androidui;

public abstract class MemoryListener implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }
}
