// Short build-given name of the ads SDK's query info loader: no query info can be generated here.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/** Generates query info for a request; without the SDK there is none, so u(callback) only logs. */
public final class cc {
    private final Context context;
    private final int format;
    private final Object request;

    public cc(Context context, int format, Object request) {
        this.context = context;
        this.format = format;
        this.request = request;
    }

    public void u(Object callback) {
        Log.w("Ads", "Query info is not available (format " + format + ").");
    }
}
