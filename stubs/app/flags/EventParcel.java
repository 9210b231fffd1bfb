// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: an event as a parcel.
package app.flags;

public final class EventParcel extends parcel.AbstractParcelable {
    public String name;
    public android.os.Bundle params;

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeBundle(params);
    }
}
