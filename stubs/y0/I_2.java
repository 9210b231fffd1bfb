// Stand-in for Compose's MeasureResult under its build-given short name.
package y0;

/** A measured layout (nothing is placed in the stand-in). */
public interface I_2 {
}
