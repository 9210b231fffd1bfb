// Replacement for the Google Mobile Ads SDK's ad size parcel.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.y1_2;

/** An ad size: label, sizes and kind switches in fields 2 to 16, read back by ParcelableFactory type 9. */
public final class SizeSpec extends parcel.AbstractParcelable {
    public static final Parcelable.Creator<SizeSpec> CREATOR = new ParcelableFactory(9);

    public final String label;
    public final int height;
    public final int scaledHeight;
    public final boolean wide;
    public final int width;
    public final int scaledWidth;
    public final SizeSpec[] children;
    public final boolean smart;
    public final boolean fluid;
    public final boolean flexible;
    public final boolean inline;
    public final boolean anchored;
    public final boolean compact;
    public final boolean custom;
    public final boolean scaled;

    public SizeSpec(String label, int height, int scaledHeight, boolean wide, int width, int scaledWidth, SizeSpec[] children,
            boolean smart, boolean fluid, boolean flexible, boolean inline, boolean anchored, boolean compact, boolean custom,
            boolean scaled) {
        this.label = label;
        this.height = height;
        this.scaledHeight = scaledHeight;
        this.wide = wide;
        this.width = width;
        this.scaledWidth = scaledWidth;
        this.children = children;
        this.smart = smart;
        this.fluid = fluid;
        this.flexible = flexible;
        this.inline = inline;
        this.anchored = anchored;
        this.compact = compact;
        this.custom = custom;
        this.scaled = scaled;
    }

    private static void bool(Parcel parcel, int id, boolean value) {
        y1_2.P(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    private static void integer(Parcel parcel, int id, int value) {
        y1_2.P(parcel, id, 4);
        parcel.writeInt(value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = y1_2.M(parcel, 20293);
        y1_2.G(parcel, 2, label);
        integer(parcel, 3, height);
        integer(parcel, 4, scaledHeight);
        bool(parcel, 5, wide);
        integer(parcel, 6, width);
        integer(parcel, 7, scaledWidth);
        if (children != null) {
            int field = y1_2.M(parcel, 8);
            parcel.writeTypedArray(children, flags);
            y1_2.O(parcel, field);
        }
        bool(parcel, 9, smart);
        bool(parcel, 10, fluid);
        bool(parcel, 11, flexible);
        bool(parcel, 12, inline);
        bool(parcel, 13, anchored);
        bool(parcel, 14, compact);
        bool(parcel, 15, custom);
        bool(parcel, 16, scaled);
        y1_2.O(parcel, start);
    }
}
