/*
 * Implements StringSource over a remote binder. Each getter passes its own code to L0, 1 for
 * getVersion and 2 for getToken, then reads one string from the returned Parcel and recycles it.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.G5_2;

public final class StringQueryProxy extends G5_2 implements StringSource {
    @Override
    public final String getVersion() {
        Parcel reply = L0(s(), 1);
        String result = reply.readString();
        // The reply is recycled only after the string has been read from it, because a recycled
        // Parcel must not be read.
        reply.recycle();
        return result;
    }

    @Override
    public final String getToken() {
        Parcel reply = L0(s(), 2);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    public StringQueryProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
