/*
 * Carries one package name string into a parcel as field 15, the only field written between y1_2.M
 * and y1_2.O. AdRequestParcel2 nests it as publisherInfo.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.y1_2;

public final class PackageNameParcel extends parcel.AbstractParcelable {
  public static final Parcelable.Creator<PackageNameParcel> CREATOR = new ParcelableFactory(6);
  public final String packageName;

  public PackageNameParcel(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = y1_2.M(parcel, 20293);
    y1_2.G(parcel, 15, packageName);
    y1_2.O(parcel, start);
  }
}
