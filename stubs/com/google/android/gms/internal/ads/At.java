// Short build-given name of the ads SDK's looper handler (a Handler on a given looper).
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

/** A handler on the given looper; mode is kept for the SDK's own dispatch. */
public class At extends Handler {
    public final int mode;

    public At(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
    }
}
