// Stand-in for Compose's MeasurePolicy under its readable name.
package y0;

/** g(scope, measurables, constraints): measures the children and lays them out. */
public interface MeasurePolicy {
    MeasureResult g(MeasureScope scope, java.util.List measurables, long constraints);
}
