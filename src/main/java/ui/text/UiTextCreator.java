package ui.text;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a UiText back from a parcel: kind 0 a StringResource (id, then a 0/1 flag for the
 * arguments, then their count and values, as StringResource.writeToParcel writes them), kind 1 a
 * PlainText.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiTextCreator implements Parcelable.Creator {
    public final int kind;

    public UiTextCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // The kind is fixed per creator and is not read from the parcel, so writer and reader must
        // belong to the same class.
        if (this.kind == 1) {
            return new PlainText(source.readString());
        }
        int resId = source.readInt();
        List<Object> formatArgs = null;
        // A 0 flag means no arguments, which gives a null list. A flag of 1 with a count of 0
        // gives an empty list instead.
        if (source.readInt() != 0) {
            int size = source.readInt();
            formatArgs = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                // readValue needs a class loader to rebuild parcelable arguments, and this class's
                // loader can reach the app's types.
                formatArgs.add(source.readValue(UiTextCreator.class.getClassLoader()));
            }
        }
        return new StringResource(resId, formatArgs);
    }

    @Override
    public Object[] newArray(int size) {
        return this.kind == 1 ? new PlainText[size] : new StringResource[size];
    }
}
