// Short build-given name of ConstraintLayout's Guideline widget.
package h1;

/** A guideline: an invisible line other widgets attach to. */
public class h_2 extends d_2 {
}
