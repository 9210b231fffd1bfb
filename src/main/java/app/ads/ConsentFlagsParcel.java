/*
 * Carries three booleans into a parcel as fields 2, 3 and 4, each written as an int 1 or 0; no
 * field 1 is written. The q1_2 constructor copies that object's a, b and c into first, second and
 * third, in that order.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.measurement.y1_2;

public final class ConsentFlagsParcel extends parcel.AbstractParcelable {
  public static final Parcelable.Creator<ConsentFlagsParcel> CREATOR = new ParcelableFactory(7);
  public final boolean first;
  public final boolean second;
  public final boolean third;

  public ConsentFlagsParcel(q1_2 flags) {
    this(flags.a, flags.b, flags.c);
  }

  public ConsentFlagsParcel(boolean first, boolean second, boolean third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = y1_2.M(parcel, 20293);
    y1_2.P(parcel, 2, 4);
    parcel.writeInt(first ? 1 : 0);
    y1_2.P(parcel, 3, 4);
    parcel.writeInt(second ? 1 : 0);
    y1_2.P(parcel, 4, 4);
    parcel.writeInt(third ? 1 : 0);
    y1_2.O(parcel, start);
  }
}
