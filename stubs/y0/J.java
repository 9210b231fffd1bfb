// Stand-in for Compose's MeasureScope under its build-given short name.
package y0;

/** The measure scope (see MeasureScope). */
public interface J extends MeasureScope {
}
