// Stand-in for Compose's HorizontalAlignElement: align(alignment) of a child in a column.
package androidx.compose.foundation.layout;

/** A column child's own horizontal alignment. */
public final class HorizontalAlignElement extends uikit.Element {
    public final b0.b_2 horizontal;

    public HorizontalAlignElement(b0.b_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && ((HorizontalAlignElement) other).horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }

    @Override
    public String describe() {
        return "align(" + horizontal + ")";
    }
}
