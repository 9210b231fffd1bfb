// Stand-in for Compose's MeasureResult under its readable name (an y0.I_2).
package y0;

/** A measured layout. */
public interface MeasureResult extends I_2 {
}
