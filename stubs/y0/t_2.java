// Stand-in for Compose's LayoutModifierNode under its build-given short name.
package y0;

/** b(scope, measurable, constraints): measures and lays out the wrapped content. */
public interface t_2 {
    I_2 b(J scope, G_2 measurable, long constraints);
}
