package app.settings;

import java.util.Objects;

import utils.ListWithCurrentItem;

/**
 * A setting with one choice out of several (dark mode, contrast, colour theme) as a screen shows
 * it: the options with the current one, and where a new choice goes.
 */
public final class ChoiceSetting {
    public final ListWithCurrentItem state;
    /** Called with the chosen option. */
    public final kotlin.jvm.functions.Function1 onSelected;

    public ChoiceSetting(ListWithCurrentItem state, kotlin.jvm.functions.Function1 onSelected) {
        Objects.requireNonNull(state, "state");
        Objects.requireNonNull(onSelected, "onSelected");
        this.state = state;
        this.onSelected = onSelected;
    }

    /** Reports the chosen option. */
    public final void select(Object option) {
        // Passes the option on as given; nothing checks that it is one of the options in state.
        this.onSelected.invoke(option);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceSetting)) {
            return false;
        }
        ChoiceSetting other = (ChoiceSetting) obj;
        // The callback is part of equality, so the same state with a different callback instance
        // is not equal.
        return this.state.equals(other.state) && this.onSelected.equals(other.onSelected);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields equals compares, so equal settings hash alike.
        return this.onSelected.hashCode() + this.state.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ChoiceSetting(state=" + this.state + ", onSelected=" + this.onSelected + ")";
    }
}
