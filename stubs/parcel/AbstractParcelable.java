// Replacement for Google Play services' AbstractSafeParcelable: the base of the SDKs' parcelables (safe-parcel field layout).
package parcel;

import android.os.Parcelable;

/** A parcelable written with the safe-parcel layout (see measurement.y1_2 / w1_2); no file descriptors. */
public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
