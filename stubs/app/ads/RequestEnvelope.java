// Replacement for the Google Mobile Ads SDK's named ad request parcel.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.y1_2;

/** An ad request with a name, version and mode, fields 1 to 4, read back by ParcelableFactory type 4. */
public final class RequestEnvelope extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<RequestEnvelope> CREATOR = new ParcelableFactory(4);

    public final String name;
    public final int version;
    public final AdRequestParcel2 params;
    public final int mode;

    public RequestEnvelope(String name, int version, AdRequestParcel2 params, int mode) {
        this.name = name;
        this.version = version;
        this.params = params;
        this.mode = mode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = y1_2.M(parcel, 20293);
        y1_2.G(parcel, 1, name);
        y1_2.P(parcel, 2, 4);
        parcel.writeInt(version);
        y1_2.F(parcel, 3, params, flags);
        y1_2.P(parcel, 4, 4);
        parcel.writeInt(mode);
        y1_2.O(parcel, start);
    }
}
