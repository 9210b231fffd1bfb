/*
 * Holds an event type, value, timestamp and label, and writes them under field ids 1 to 4. The
 * type-10 branch of ParcelableFactory reads that layout back through CREATOR.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.y1_2;

public final class TimedEvent extends parcel.AbstractParcelable {
    /**
     * Type 10 picks the ParcelableFactory branch that reads ids 1 to 4 into a TimedEvent.
     */
    public static final Parcelable.Creator<TimedEvent> CREATOR = new ParcelableFactory(10);

    public final int type;

    public final int value;

    public final String label;

    public final long timestamp;

    /**
     * The constructor takes timestamp before label, while the written ids put label at 3 and
     * timestamp at 4.
     */
    public TimedEvent(int type, int value, long timestamp, String label) {
        this.type = type;
        this.value = value;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start is kept for the closing call at the end, and all four fields are written between
        // the two calls.
        int start = y1_2.M(parcel, 20293);
        y1_2.P(parcel, 1, 4);
        parcel.writeInt(this.type);
        y1_2.P(parcel, 2, 4);
        parcel.writeInt(this.value);
        y1_2.G(parcel, 3, this.label);
        y1_2.P(parcel, 4, 8);
        parcel.writeLong(this.timestamp);
        y1_2.O(parcel, start);
    }
}
