// Short build-given name of androidx.activity's API 33 helper: a.a(activity) is the activity's OnBackInvokedDispatcher.
package c;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/** Reads an activity's platform back dispatcher (API 33 and later). */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
