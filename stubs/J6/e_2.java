// Stand-in for a library object that posts work to a main-thread Handler, under its build-given short name (NavHostBuilderLambda kind 1 cancels its pending callback).
package J6;

import android.os.Handler;
import android.os.Looper;

public class e_2 {
    /** The handler pending callbacks are posted to. */
    public final Handler c;

    public e_2() {
        this(new Handler(Looper.getMainLooper()));
    }

    public e_2(Handler handler) {
        this.c = handler;
    }
}
