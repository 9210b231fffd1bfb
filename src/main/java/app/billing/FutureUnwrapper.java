/*
 * Takes a Gf input and returns, unchecked, the FutureResult produced by calling c() on its b
 * field.
 */
package app.billing;

import futures.FutureResult;

import com.google.android.gms.internal.ads.Gf;
import com.google.android.gms.internal.ads.vw;

public final class FutureUnwrapper implements vw {
    @Override // com.google.android.gms.internal.ads.vw
    public final FutureResult d(Object input) {
        return (FutureResult) ((Gf) input).b.c();
    }
}
