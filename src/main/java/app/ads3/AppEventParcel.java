/*
 * Carries an enabled flag, an optional app event listener and a token binder through a Parcel. The
 * constructor turns a raw binder into a listener, and writeToParcel writes the flag, the
 * listener's binder and the token under field ids 1, 2 and 3, between a pair of y1_2 calls.
 */
package app.ads3;

import app.ads.AppEventListener;
import app.ads.AppEventListenerProxy;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.T5_2;
import com.google.android.gms.internal.measurement.y1_2;

import creator.ParcelableCreator;
import parcel.AbstractParcelable;

public final class AppEventParcel extends AbstractParcelable {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new ParcelableCreator(2);
    public final boolean enabled;
    public final AppEventListener listener;
    public final IBinder token;

    public AppEventParcel(boolean enabled, IBinder binder, IBinder token) {
        AppEventListener listener;
        this.enabled = enabled;
        if (binder != null) {
            int ignored = T5_2.b;
            // A binder living in this process returns its own listener object here, so no proxy is
            // needed; a remote binder returns something else and gets wrapped.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (queryLocalInterface instanceof AppEventListener) {
                listener = (AppEventListener) queryLocalInterface;
            } else {
                listener = new AppEventListenerProxy(binder);
            }
        } else {
            // With no binder the listener stays null, and writeToParcel then passes null for field
            // 2.
            listener = null;
        }

        this.listener = listener;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerStart = y1_2.M(out, 20293);
        y1_2.P(out, 1, 4);
        // The flag goes out as an int, 1 for true and 0 for false.
        out.writeInt(this.enabled ? 1 : 0);
        AppEventListener eventListener = this.listener;
        y1_2.D(out, 2, eventListener == null ? null : eventListener.asBinder());
        y1_2.D(out, 3, this.token);
        y1_2.O(out, headerStart);
    }
}
