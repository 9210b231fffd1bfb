/*
 * Supplies a corner size that ignores the bounds and returns one stored value; equality and
 * hashing look only at that value.
 */
package shape;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * A {@link CornerSize} that always returns the same size, whatever the bounds are.
 */
public final class FixedCornerSize implements CornerSize {
  public final float size;

  public FixedCornerSize(float size) {
    this.size = size;
  }

  @Override
  public final float getCornerSize(RectF bounds) {
    return size;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FixedCornerSize)) {
      return false;
    }

    FixedCornerSize that = (FixedCornerSize) o;
    return size == that.size;
  }

  @Override
  public final int hashCode() {
    // Boxes size into a one-element array, so the hash is 31 plus Float.hashCode(size).
    return Arrays.hashCode(new Object[] {size});
  }
}
