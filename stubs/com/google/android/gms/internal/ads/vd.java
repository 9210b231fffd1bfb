// Short build-given name of the Google Mobile Ads SDK's ISignalGeneratorCreator proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Client side of ISignalGeneratorCreator: W3 (code 1) creates a signal generator for a context. */
public final class vd extends G5_2 implements xd {
    public vd(IBinder binder, String descriptor, int mode) {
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
