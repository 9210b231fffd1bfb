/*
 * Shifts another corner size by a fixed amount and never returns less than zero; equality and
 * hashing compare the wrapped size and the offset.
 */
package shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {
  public final CornerSize inner;
  public final float offset;

  public OffsetCornerSize(float offset, CornerSize inner) {
    CornerSize current = inner;
    float total = offset;
    // Nested offsets are flattened into a single offset on the innermost size.
    while (current instanceof OffsetCornerSize) {
      total += ((OffsetCornerSize) current).offset;
      current = ((OffsetCornerSize) current).inner;
    }
    // new OffsetCornerSize(2, new OffsetCornerSize(3, s)) stores inner s and offset 5.
    this.inner = current;
    this.offset = total;
  }

  @Override
  public final float getCornerSize(RectF bounds) {
    // An inner size of 4 with offset -6 gives max(0, -2) = 0.
    return Math.max(0.0f, inner.getCornerSize(bounds) + offset);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OffsetCornerSize)) {
      return false;
    }
    OffsetCornerSize offsetCornerSize = (OffsetCornerSize) obj;
    CornerSize cornerSize = offsetCornerSize.inner;
    // Because of flattening, nested and flat constructions with the same inner size and total
    // offset compare equal.
    if (!inner.equals(cornerSize)) {
      return false;
    }
    if (offset != offsetCornerSize.offset) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Object[] os = new Object[2];
    Float f = offset;
    os[0] = inner;
    os[1] = f;
    // Combines inner.hashCode and the boxed offset's hash in that order, matching the fields
    // equals compares.
    return Arrays.hashCode(os);
  }
}
