/*
 * Client-side proxy for EventCallback: dispatchEvent gets a parcel from the base class, writes the
 * event into it and hands the parcel back to the base class.
 */
package app.flags;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.G5_2;

public final class EventProxy extends G5_2 implements EventCallback {
    public EventProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    @Override
    public final void dispatchEvent(EventParcel event) throws RemoteException {
        Parcel parcel = s();
        com.google.android.gms.internal.measurement.z_2.c(parcel, event);
        i1(parcel);
    }
}
