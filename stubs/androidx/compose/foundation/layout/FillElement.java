// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) modifier element.
package androidx.compose.foundation.layout;

/** Fills the given fraction of the available width, height or both (direction 0 vertical, 1 horizontal, 2 both). */
public final class FillElement extends uikit.Element {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String describe() {
        String what = direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize";
        return what + "(" + fraction + ")";
    }
}
