// Replacement for the Google Mobile Ads SDK's IAppEventListener proxy.
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.G5_2;

/** Client side of IAppEventListener. */
public final class AppEventListenerProxy extends G5_2 implements AppEventListener {
    public AppEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }
}
