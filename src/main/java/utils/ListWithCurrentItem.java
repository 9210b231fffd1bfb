/*
 * Pairs a choice's options with its selected value and compares instances by both. The selected
 * value may be null, but the options list may not.
 */
package utils;

import java.util.List;
import java.util.Objects;

/**
 * The options of a choice setting together with the one currently chosen (null while unknown).
 */
public final class ListWithCurrentItem {
    public final Object selected;
    public final List<?> options;

    public ListWithCurrentItem(Object selected, List<?> options) {
        Objects.requireNonNull(options, "options");
        this.selected = selected;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListWithCurrentItem)) {
            return false;
        }
        ListWithCurrentItem other = (ListWithCurrentItem) obj;
        return Objects.equals(this.selected, other.selected) && this.options.equals(other.options);
    }

    @Override
    public final int hashCode() {
        // The hash is the options hash plus 31 times the selected hash, where a null selection
        // counts as 0. So a null selection gives just the options hash, and pairs that are equal
        // hash alike.
        return this.options.hashCode() + ((this.selected == null ? 0 : this.selected.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The text uses the names currentItem and items, not the field names.
        return "ListWithCurrentItem(currentItem=" + this.selected + ", items=" + this.options + ")";
    }
}
