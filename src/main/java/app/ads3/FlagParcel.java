/*
 * Parcelable holding a single boolean, written as field 1 in the same way AppEventParcel writes
 * its flag. Its creator is built with argument 1, where AppEventParcel uses 2.
 */
package app.ads3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.y1_2;

import creator.ParcelableCreator;
import parcel.AbstractParcelable;

public final class FlagParcel extends AbstractParcelable {
    public static final Parcelable.Creator<FlagParcel> CREATOR = new ParcelableCreator(1);
    public final boolean enabled;

    public FlagParcel(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerStart = y1_2.M(out, 20293);
        y1_2.P(out, 1, 4);
        out.writeInt(this.enabled ? 1 : 0);
        y1_2.O(out, headerStart);
    }
}
