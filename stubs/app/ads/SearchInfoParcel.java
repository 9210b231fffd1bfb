// Replacement for the Google Mobile Ads SDK's search ad request parcel (two strings).
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.y1_2;

/** Search info of an ad request; fields 1 and 2, read back by ParcelableFactory type 0. */
public final class SearchInfoParcel extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<SearchInfoParcel> CREATOR = new ParcelableFactory(0);

    public final String first;
    public final String second;

    public SearchInfoParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = y1_2.M(parcel, 20293);
        y1_2.G(parcel, 1, first);
        y1_2.G(parcel, 2, second);
        y1_2.O(parcel, start);
    }
}
