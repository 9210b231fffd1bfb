package app.ui.picker;

import android.view.View;

/**
 * Runs when an item snaps to the centre: plays a haptic tick on the view (in the picker's scope)
 * while haptics are on.
 */
public final class SnapHapticCallback implements v6.a_2 {
    public final boolean hapticsEnabled;
    public final N6.d_2 scope;
    public final View view;

    public SnapHapticCallback(boolean hapticsEnabled, N6.d_2 scope, View view) {
        this.hapticsEnabled = hapticsEnabled;
        this.scope = scope;
        this.view = view;
    }

    @Override
    public final Object b() {
        // hapticsEnabled is fixed at construction, so turning haptics on or off needs a new
        // callback. When it is off, nothing is launched.
        if (this.hapticsEnabled) {
            I6.z_2.s(this.scope, null, null, new HapticTickEffect(this.view, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
