// Stand-in for Compose's Measurable under its readable name.
package y0;

/** g(): the child's parent data. */
public interface Measurable {
    Object g();
}
