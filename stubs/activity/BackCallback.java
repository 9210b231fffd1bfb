// Stand-in for androidx activity's OnBackPressedCallback as its internals read it: the enabled flag, its change callback and the four back events.
package activity;

import jvm.CancelCallback;

/**
 * Writing enabled runs no callback, unlike the androidx isEnabled setter.
 */
public abstract class BackCallback {
    /** Whether the callback takes back events; written directly by its owners. */
    public boolean enabled;

    /** Run (as an Action0) after enabled is changed by a back handler. */
    public CancelCallback enabledChangedCallback;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBackPressed();

    public void onBackStarted(BackEvent backEvent) {
    }

    public void onBackProgressed(BackEvent backEvent) {
    }

    public void onBackCancelled() {
    }
}
