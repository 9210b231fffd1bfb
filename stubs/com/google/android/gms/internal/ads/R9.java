// Short build-given name of the Google Mobile Ads SDK's adapter status parcel.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** One adapter's status as the settings manager reports it: name, ready, description, latency. */
public final class R9 extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<R9> CREATOR = new Parcelable.Creator<R9>() {
        @Override
        public R9 createFromParcel(Parcel parcel) {
            int end = com.google.android.gms.internal.measurement.w1_2.Y(parcel);
            String name = null;
            boolean ready = false;
            int latency = 0;
            String description = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        name = com.google.android.gms.internal.measurement.w1_2.w(parcel, header);
                        break;
                    case 2:
                        ready = com.google.android.gms.internal.measurement.w1_2.M(parcel, header);
                        break;
                    case 3:
                        latency = com.google.android.gms.internal.measurement.w1_2.O(parcel, header);
                        break;
                    case 4:
                        description = com.google.android.gms.internal.measurement.w1_2.w(parcel, header);
                        break;
                    default:
                        com.google.android.gms.internal.measurement.w1_2.U(parcel, header);
                }
            }
            com.google.android.gms.internal.measurement.w1_2.B(parcel, end);
            return new R9(name, ready, latency, description);
        }

        @Override
        public R9[] newArray(int size) {
            return new R9[size];
        }
    };

    public final String name;
    public final boolean ready;
    public final int latency;
    public final String description;

    public R9(String name, boolean ready, int latency, String description) {
        this.name = name;
        this.ready = ready;
        this.latency = latency;
        this.description = description;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = com.google.android.gms.internal.measurement.y1_2.M(parcel, 20293);
        com.google.android.gms.internal.measurement.y1_2.G(parcel, 1, name);
        com.google.android.gms.internal.measurement.y1_2.P(parcel, 2, 4);
        parcel.writeInt(ready ? 1 : 0);
        com.google.android.gms.internal.measurement.y1_2.P(parcel, 3, 4);
        parcel.writeInt(latency);
        com.google.android.gms.internal.measurement.y1_2.G(parcel, 4, description);
        com.google.android.gms.internal.measurement.y1_2.O(parcel, start);
    }
}
