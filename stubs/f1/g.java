// Short build-given name of ConstraintLayout's guideline reference (a facade that applies a guideline).
package f1;

/** A guideline's facade. */
public class g {
}
