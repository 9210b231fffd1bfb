// Short build-given name of the Google Mobile Ads SDK's IOfflineUtilsCreator proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of IOfflineUtilsCreator: W3 (code 1) creates the offline utilities for a context. */
public final class Lb extends G5_2 implements Nb {
    public Lb(IBinder binder, String descriptor, int mode) {
        super(binder, descriptor, mode);
    }

    public final IBinder W3(wrapper.ObjectHandle context, Ia adapterCreator) throws RemoteException {
        Parcel data = s();
        I5.e(data, context);
        I5.e(data, adapterCreator);
        Parcel reply = L0(data, 1);
        IBinder result = reply.readStrongBinder();
        reply.recycle();
        return result;
    }
}
