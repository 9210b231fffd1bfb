/*
 * Value type for the float range 0.0..0.0. All instances are equal and share one hash built from
 * Float.hashCode(0f).
 */
package app.range;

public final class ZeroRange {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof ZeroRange) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0f) * 31 + Float.hashCode(0f);
    }

    @Override
    public final String toString() {
        return "0.0..0.0";
    }
}
