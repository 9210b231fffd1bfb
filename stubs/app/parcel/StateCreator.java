// Stand-in for the library's saved-state Parcelable creators merged into one class; kind 1 reads app.ui.state.BaseSavedState (AbsSavedState's CREATOR).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.state.BaseSavedState;

public final class StateCreator implements Parcelable.ClassLoaderCreator<BaseSavedState> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    /** A base saved state carries no super state: only the EMPTY marker can be read back. */
    @Override
    public BaseSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 1) {
            throw new UnsupportedOperationException("StateCreator kind " + kind);
        }
        Parcelable superState = parcel.readParcelable(loader);
        if (superState != null) {
            throw new IllegalStateException("superState must be null");
        }
        return BaseSavedState.EMPTY;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public BaseSavedState[] newArray(int size) {
        return new BaseSavedState[size];
    }
}
