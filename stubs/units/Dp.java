// Stand-in for Compose's Dp value class under a readable name (boxed in states).
package units;

/** A boxed dp value. */
public final class Dp {
    public float value;

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints "NaN.dp" here; Compose prints "Dp.Unspecified".
        return value + ".dp";
    }
}
