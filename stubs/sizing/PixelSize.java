// Replacement for coil's Dimension.Pixels under a readable name.
package sizing;

public final class PixelSize {
    public int px;

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
