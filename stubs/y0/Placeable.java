// Stand-in for Compose's Placeable as the measuring code reads it: a_4 width, b height.
package y0;

/** A measured child's size. */
public class Placeable {
    public int a_4;
    public int b;
}
