// Short build-given name of androidx.activity's OnBackPressedDispatcher state for API 33: the platform dispatcher it registers with.
package c;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Back dispatching through the platform: e is the activity's OnBackInvokedDispatcher (set once
 * the activity is created), g whether any back callback is enabled; d(register) registers or
 * unregisters the one platform callback that runs the back action.
 */
public final class C_2 {
    public OnBackInvokedDispatcher e;
    public boolean g;
    private final OnBackInvokedCallback callback;
    private boolean registered;

    public C_2(Runnable onBack) {
        this.callback = onBack::run;
    }

    public void d(boolean register) {
        OnBackInvokedDispatcher dispatcher = e;
        if (dispatcher == null) {
            return;
        }
        if (register && !registered) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            registered = true;
        } else if (!register && registered) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
