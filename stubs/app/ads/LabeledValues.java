// Replacement for the Google Mobile Ads SDK's two-ints-and-a-label parcel.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.y1_2;

/** Two values and a label in fields 1 to 3, read back by ParcelableFactory type 2. */
public final class LabeledValues extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<LabeledValues> CREATOR = new ParcelableFactory(2);

    public final int first;
    public final int second;
    public final String label;

    public LabeledValues(int first, int second, String label) {
        this.first = first;
        this.second = second;
        this.label = label;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = y1_2.M(parcel, 20293);
        y1_2.P(parcel, 1, 4);
        parcel.writeInt(first);
        y1_2.P(parcel, 2, 4);
        parcel.writeInt(second);
        y1_2.G(parcel, 3, label);
        y1_2.O(parcel, start);
    }
}
