// Stand-in for Compose's Measurable under its build-given short name: measured with constraints.
package y0;

/** a(constraints): the measured child. */
public interface G_2 extends Measurable {
    Placeable a(long constraints);
}
