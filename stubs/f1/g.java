// Short build-given name of ConstraintLayout's guideline reference (a facade that applies a guideline).
package f1;

/** A guideline's facade: its orientation and position. */
public class g {
    public int orientation;
    public float percent;
}
