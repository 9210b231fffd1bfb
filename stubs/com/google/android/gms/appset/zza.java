// Stand-in for Play services' AppSetIdRequestParams (zza): the request of an app set id.
package com.google.android.gms.appset;

import android.os.Parcel;
import android.os.Parcelable;

/** The version and package of the caller, written as two strings. */
public final class zza implements Parcelable {
    public final String version;
    public final String clientAppPackageName;

    public zza(String version, String clientAppPackageName) {
        this.version = version;
        this.clientAppPackageName = clientAppPackageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(version);
        dest.writeString(clientAppPackageName);
    }
}
