// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: an event as a parcel.
package app.flags;

public final class EventParcel extends parcel.AbstractParcelable {
    public final String name;
    public final android.os.Bundle params;

    public EventParcel(String name, android.os.Bundle params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeBundle(params);
    }
}
