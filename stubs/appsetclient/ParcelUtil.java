// Stand-in for Play services' AIDL parcel helper: the marker of a present parcelable.
package appsetclient;

public final class ParcelUtil {
    /** Written before a parcelable that is present. */
    public static final int marker = 1;

    private ParcelUtil() {
    }
}
