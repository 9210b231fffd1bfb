/*
 * Holds eight values of an ad request and writes them to a Parcel under field ids 1 to 8. The
 * type-11 branch of ParcelableFactory reads that layout back and builds a new instance through
 * CREATOR, so the ids here and there must stay matched.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.y1_2;

public final class AdRequestParcel extends parcel.AbstractParcelable {
    /**
     * Type 11 selects the ParcelableFactory branch that reads ids 1 to 8 and calls this
     * constructor in the same argument order.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new ParcelableFactory(11);

    public final String requestId;

    /**
     * timestamp and chained are not final, so they can change after construction, and a later
     * write sends whatever they hold then.
     */
    public long timestamp;

    public ChainedParcel chained;

    public final Bundle extras;

    public final String label;

    public final String detail;

    public final String source;

    public final String tag;

    public AdRequestParcel(String requestId, long timestamp, ChainedParcel chained, Bundle extras, String label, String detail, String source, String tag) {
        this.requestId = requestId;
        this.timestamp = timestamp;
        this.chained = chained;
        this.extras = extras;
        this.label = label;
        this.detail = detail;
        this.source = source;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start is kept for the closing call at the end of this method, and the field writes sit
        // between the two.
        int start = y1_2.M(parcel, 20293);
        y1_2.G(parcel, 1, this.requestId);
        // The timestamp is written raw with writeLong right after the id-2 call, and the reader's
        // id-2 branch assigns it to a long.
        long timestamp = this.timestamp;
        y1_2.P(parcel, 2, 8);
        parcel.writeLong(timestamp);
        // The nested ChainedParcel goes under id 3, and the incoming flags are passed along with
        // it.
        y1_2.F(parcel, 3, this.chained, flags);
        y1_2.B(parcel, 4, this.extras);
        y1_2.G(parcel, 5, this.label);
        y1_2.G(parcel, 6, this.detail);
        y1_2.G(parcel, 7, this.source);
        y1_2.G(parcel, 8, this.tag);
        y1_2.O(parcel, start);
    }
}
