/*
 * Carries a width and a height into a parcel as int fields 1 and 2, written after y1_2.M and
 * before y1_2.O, which receives the start value M returned.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.y1_2;

public final class IntPairParcel extends parcel.AbstractParcelable {
  public static final Parcelable.Creator<IntPairParcel> CREATOR = new ParcelableFactory(5);
  public final int width;
  public final int height;

  public IntPairParcel(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = y1_2.M(parcel, 20293);
    y1_2.P(parcel, 1, 4);
    parcel.writeInt(width);
    y1_2.P(parcel, 2, 4);
    parcel.writeInt(height);
    y1_2.O(parcel, start);
  }
}
