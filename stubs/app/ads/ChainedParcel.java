// Replacement for the Google Mobile Ads SDK's ad error parcel (code, message, domain, cause, extra binder).
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.y1_2;

/** An ad error across a binder, fields 1 to 5, read back by ParcelableFactory type 3; causes nest. */
public final class ChainedParcel extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<ChainedParcel> CREATOR = new ParcelableFactory(3);

    public final int code;
    public final String text;
    public final String origin;
    public ChainedParcel cause;
    public IBinder binder;

    public ChainedParcel(int code, String text, String origin, ChainedParcel cause, IBinder binder) {
        this.code = code;
        this.text = text;
        this.origin = origin;
        this.cause = cause;
        this.binder = binder;
    }

    /** The error as the SDK's AdError (its cause is not carried over). */
    public z3.a_2 toResult() {
        return new z3.a_2(code, text, origin);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = y1_2.M(parcel, 20293);
        y1_2.P(parcel, 1, 4);
        parcel.writeInt(code);
        y1_2.G(parcel, 2, text);
        y1_2.G(parcel, 3, origin);
        y1_2.F(parcel, 4, cause, flags);
        y1_2.D(parcel, 5, binder);
        y1_2.O(parcel, start);
    }
}
