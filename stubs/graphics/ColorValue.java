// Stand-in for Compose's Color value class under a readable name: one boxed colour.
package graphics;

/** A boxed packed colour (value). */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return uikit.ColorMath.describe(value);
    }
}
