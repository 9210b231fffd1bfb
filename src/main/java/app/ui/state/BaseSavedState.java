/*
 * Base Parcelable for saved view state that carries a parent state, using the shared EMPTY
 * instance to mean "no parent". Reading from a parcel turns a null parent into EMPTY. The
 * Parcelable constructor rejects null and turns EMPTY back into null. writeToParcel writes the
 * stored parent unchanged.
 */
package app.ui.state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.StateCreator;

public abstract class BaseSavedState implements Parcelable {
    public static final EmptySavedState EMPTY = new EmptySavedState();
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new StateCreator(1);

    public final Parcelable superState;

    public BaseSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        // After unparcelling, superState is never null. A null that was written out comes back as
        // EMPTY.
        this.superState = parcelable == null ? EMPTY : parcelable;
    }

    public BaseSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Passing EMPTY stores null, so a write followed by a read returns EMPTY again.
        if (parcelable == EMPTY) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    /**
     * EmptySavedState's implicit super() call lands here, leaving superState null.
     */
    public BaseSavedState() {
        this.superState = null;
    }
}
