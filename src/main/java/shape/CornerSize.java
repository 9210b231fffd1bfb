package shape;

import android.graphics.RectF;

/**
 * Defines the size of a corner.
 */
public interface CornerSize {

  /**
    * Gets the size of the corner for the given bounds.
    *
    * @param bounds the bounds of the shape
    * @return size of the corner
    */
  float getCornerSize(RectF bounds);
}
