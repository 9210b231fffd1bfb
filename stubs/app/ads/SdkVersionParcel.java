// Replacement for the Google Mobile Ads SDK's version info parcel (major, minor, micro).
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.w1_2;
import com.google.android.gms.internal.measurement.y1_2;

/** A version as three numbers in fields 1 to 3. */
public final class SdkVersionParcel extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<SdkVersionParcel> CREATOR = new Parcelable.Creator<SdkVersionParcel>() {
        @Override
        public SdkVersionParcel createFromParcel(Parcel parcel) {
            int end = w1_2.Y(parcel);
            int major = 0;
            int minor = 0;
            int micro = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        major = w1_2.O(parcel, header);
                        break;
                    case 2:
                        minor = w1_2.O(parcel, header);
                        break;
                    case 3:
                        micro = w1_2.O(parcel, header);
                        break;
                    default:
                        w1_2.U(parcel, header);
                }
            }
            w1_2.B(parcel, end);
            return new SdkVersionParcel(major, minor, micro);
        }

        @Override
        public SdkVersionParcel[] newArray(int size) {
            return new SdkVersionParcel[size];
        }
    };

    public final int major;
    public final int minor;
    public final int micro;

    public SdkVersionParcel(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = y1_2.M(parcel, 20293);
        y1_2.P(parcel, 1, 4);
        parcel.writeInt(major);
        y1_2.P(parcel, 2, 4);
        parcel.writeInt(minor);
        y1_2.P(parcel, 3, 4);
        parcel.writeInt(micro);
        y1_2.O(parcel, start);
    }
}
