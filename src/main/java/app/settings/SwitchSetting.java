/*
 * Holds an on/off setting's value together with its change callback, and treats two instances as
 * equal only when both the value and the callback match.
 */
package app.settings;

import java.util.Objects;

/**
 * An on/off setting as a screen shows it: the current value and where a change goes.
 */
public final class SwitchSetting {
    public final boolean checked;
    /** Called with the new value (Boolean). */
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public SwitchSetting(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange) {
        // A null callback fails here with a NullPointerException naming onCheckedChange; checked
        // is a primitive and needs no check.
        Objects.requireNonNull(onCheckedChange, "onCheckedChange");
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchSetting)) {
            return false;
        }
        SwitchSetting other = (SwitchSetting) obj;
        // The callbacks are compared with their own equals, so two settings with the same value
        // but different callback objects may be unequal.
        return this.checked == other.checked && this.onCheckedChange.equals(other.onCheckedChange);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a checked setting hashes to
        // the callback's hash plus 38161.
        return this.onCheckedChange.hashCode() + Boolean.hashCode(this.checked) * 31;
    }

    @Override
    public final String toString() {
        return "SwitchSetting(checked=" + this.checked + ", onCheckedChange=" + this.onCheckedChange + ")";
    }
}
