/*
 * Wraps one int and writes it under field id 2. CREATOR uses type 12, which falls into
 * ParcelableFactory's default branch, and that branch reads only id 2 back as the code.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.y1_2;

public final class CodeParcel extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<CodeParcel> CREATOR = new ParcelableFactory(12);

    public final int code;

    public CodeParcel(int code) {
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = y1_2.M(parcel, 20293);
        y1_2.P(parcel, 2, 4);
        parcel.writeInt(this.code);
        y1_2.O(parcel, start);
    }
}
