// Replacement for the Google Mobile Ads SDK's shared parcel creator of app/ads3's parcels (type 1 FlagParcel, 2 AppEventParcel).
package creator;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads3.AppEventParcel;
import app.ads3.FlagParcel;

import com.google.android.gms.internal.measurement.w1_2;

/** Reads the parcel type chosen at construction back from the safe-parcel layout its writeToParcel uses. */
@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    private final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = w1_2.Y(parcel);
        boolean enabled = false;
        IBinder listener = null;
        IBinder token = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    enabled = w1_2.M(parcel, header);
                    break;
                case 2:
                    listener = w1_2.N(parcel, header);
                    break;
                case 3:
                    token = w1_2.N(parcel, header);
                    break;
                default:
                    w1_2.U(parcel, header);
            }
        }
        w1_2.B(parcel, end);
        return type == 1 ? new FlagParcel(enabled) : new AppEventParcel(enabled, listener, token);
    }

    @Override
    public Object[] newArray(int size) {
        return type == 1 ? new FlagParcel[size] : new AppEventParcel[size];
    }
}
