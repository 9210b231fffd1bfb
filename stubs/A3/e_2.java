// Short build-given name of the Google Mobile Ads SDK's background interstitial load task.
package A3;

import android.content.Context;

import com.google.android.gms.internal.ads.ea;

/** Loads an interstitial for the request off the calling thread and reports to the callback. */
public final class e_2 implements Runnable {
    private final Context context;
    private final z3.g request;
    private final z3.s_2 callback;
    private final int kind;

    public e_2(Context context, z3.g request, z3.s_2 callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        new ea(context, "").c(request.a, callback);
    }
}
