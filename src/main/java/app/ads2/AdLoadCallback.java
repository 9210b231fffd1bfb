/*
 * Connects an ad load callback to a waiting continuation. On failure it logs the error's domain,
 * code and message and passes null to the continuation; on success it passes on the loaded ad as
 * an ea.
 */
package app.ads2;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import com.google.android.gms.internal.ads.ea;

import z3.s_2;

public final class AdLoadCallback extends s_2 {
    public final k6.j continuation;

    public AdLoadCallback(k6.j continuation) {
        this.continuation = continuation;
    }

    @Override // z3.s_2
    public final void b(z3.l_2 adError) {
        Log.d("AdLoader", "domain: " + adError.c + ", " + ("code: " + adError.a + ", ") + ("message: " + adError.b));
        this.continuation.k(null);
    }

    @Override // z3.s_2
    public final void d(Object loaded) {
        // The cast throws if the loaded object is not an ea, and a null ad fails the check below
        // before anything is logged or passed on.
        ea ad = (ea) loaded;
        Intrinsics.checkNotNullParameter(ad, "ad");
        Log.d("AdLoader", "Ad was preloaded.");
        this.continuation.k(ad);
    }
}
