// Stand-in for Compose's DialogProperties under a readable name.
package dialogs;

/** Whether back presses and outside clicks dismiss the dialog. */
public final class KeyHolder {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public KeyHolder(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
