// Stand-in for the measurement SDK's parcel helper under its build-given short name: writes a parcelable into a binder call's data.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class z_2 {
    private z_2() {
    }

    /** Writes value as a present (1) or absent (0) parcelable, as AIDL does. */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
