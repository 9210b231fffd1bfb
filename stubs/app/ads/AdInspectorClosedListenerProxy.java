// Replacement for the Google Mobile Ads SDK's IOnAdInspectorClosedListener proxy.
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.G5_2;

/** Client side of IOnAdInspectorClosedListener. */
public final class AdInspectorClosedListenerProxy extends G5_2 implements AdInspectorClosedListener {
    public AdInspectorClosedListenerProxy(IBinder binder, String descriptor, int mode) {
        super(binder, descriptor, mode);
    }
}
