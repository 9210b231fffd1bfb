// Short build-given name of the ads SDK's crash and exception reporter.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/** Reports an exception caught in the SDK; the stand-in logs it. */
public final class fc {
    private static volatile fc instance;

    private fc() {
    }

    public static fc b(Context context) {
        fc reporter = instance;
        if (reporter == null) {
            synchronized (fc.class) {
                reporter = instance;
                if (reporter == null) {
                    reporter = new fc();
                    instance = reporter;
                }
            }
        }
        return reporter;
    }

    public void a(String where, Throwable error) {
        Log.w("Ads", "Exception in " + where, error);
    }
}
