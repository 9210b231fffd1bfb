// Replacement for the Google Mobile Ads SDK's one-int status parcel.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.y1_2;

/** A status code in field 2, read back by ParcelableFactory type 1. */
public final class StatusParcel extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<StatusParcel> CREATOR = new ParcelableFactory(1);

    public final int status;

    public StatusParcel(int status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = y1_2.M(parcel, 20293);
        y1_2.P(parcel, 2, 4);
        parcel.writeInt(status);
        y1_2.O(parcel, start);
    }
}
