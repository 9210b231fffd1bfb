// Stand-in for Compose's Color value class under another readable name: one boxed colour held in a state.
package graphics;

/** A boxed packed colour (value). */
public final class ColorHolder {
    public long value;

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHolder && ((ColorHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
