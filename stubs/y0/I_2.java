// Stand-in for Compose's MeasureResult under its build-given short name.
package y0;

/** A measured layout: its width and height (nothing is placed in the stand-in). */
public interface I_2 {
    int getWidth();

    int getHeight();
}
