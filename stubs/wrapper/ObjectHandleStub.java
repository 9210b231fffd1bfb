// Replacement for Play services' IObjectWrapper.Stub: serves ObjectHandle over a binder.
package wrapper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.G5_2;
import com.google.android.gms.internal.ads.H5_2;

/** Binder side of ObjectHandle; asInterface gives the local handle of a binder, or a proxy over it. */
public abstract class ObjectHandleStub extends H5_2 implements ObjectHandle {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public ObjectHandleStub() {
        super(DESCRIPTOR);
    }

    public static ObjectHandle asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ObjectHandle ? (ObjectHandle) local : new Proxy(binder);
    }

    @Override
    public boolean V3(int code, Parcel data, Parcel reply) {
        return false;
    }

    private static final class Proxy extends G5_2 implements ObjectHandle {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR, 0);
        }
    }
}
