/*
 * Wraps a fixed non-null string as a UiText. Both resolve paths return the string unchanged, and
 * it is parcelled as that single string, which CREATOR reads back. Equality and hashing follow the
 * string alone.
 */
package ui.text;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A UiText that is a fixed string (not a resource).
 */
public final class PlainText implements UiText {
    /**
     * Kind 1 makes UiTextCreator read one string and build a PlainText from it.
     */
    public static final Parcelable.Creator<PlainText> CREATOR = new UiTextCreator(1);

    public final String value;

    public PlainText(String value) {
        // Rejecting null here means equals, hashCode and writeToParcel never see a null value.
        Objects.requireNonNull(value, "value");
        this.value = value;
    }

    @Override
    public String resolveComposable(P.q_2 composer) {
        return this.value;
    }

    @Override
    public String resolve(Application context) {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PlainText && this.value.equals(((PlainText) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "PlainText(value=" + this.value + ")";
    }
}
