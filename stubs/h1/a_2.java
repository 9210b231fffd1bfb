// Short build-given name of ConstraintLayout's Barrier widget.
package h1;

/** A barrier: a line at the outermost side of its widgets. */
public class a_2 extends i_2 {
}
