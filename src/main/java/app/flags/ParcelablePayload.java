/*
 * Packs a timestamp, byte array, tag, extras Bundle, count, expiry and label into a Parcel as
 * fields numbered 1 to 7, in constructor-parameter order.
 */
package app.flags;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.y1_2;

import creators.ParcelCreator;
import parcel.AbstractParcelable;

public final class ParcelablePayload extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelCreator(18);
    public final long timestamp;
    public final String tag;
    public final Bundle extras;
    public final int count;
    public final long expiry;
    /**
     * Not final, unlike the other fields, so payload and label can be replaced after construction;
     * the array is stored by reference.
     */
    public byte[] payload;
    public String label;

    public ParcelablePayload(long timestamp, byte[] payload, String tag, Bundle extras, int count, long expiry, String label) {
        this.timestamp = timestamp;
        this.payload = payload;
        this.tag = tag;
        this.extras = extras;
        this.count = count;
        this.expiry = expiry;
        this.label = label;
    }

    /**
     * The 8 and 4 in the y1_2.P calls match the byte widths of the long and int written right
     * after them, and every field is written between the call returning headerPosition and the
     * closing call given it.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = y1_2.M(parcel, 20293);
        y1_2.P(parcel, 1, 8);
        parcel.writeLong(this.timestamp);
        y1_2.C(parcel, 2, this.payload);
        y1_2.G(parcel, 3, this.tag);
        y1_2.B(parcel, 4, this.extras);
        y1_2.P(parcel, 5, 4);
        parcel.writeInt(this.count);
        y1_2.P(parcel, 6, 8);
        parcel.writeLong(this.expiry);
        y1_2.G(parcel, 7, this.label);
        y1_2.O(parcel, headerPosition);
    }
}
