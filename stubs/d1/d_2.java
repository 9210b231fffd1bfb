// Stand-in for ConstraintLayout core's CLElement: one element of a constraint-set JSON tree.
package d1;

/** An element of a parsed or built constraint description (the JSON5-like ConstraintSet format). */
public class d_2 {
    public final char[] content;

    public d_2(char[] content) {
        this.content = content;
    }

    /** The element as JSON text. */
    public String toJSON() {
        return new String(content);
    }

    @Override
    public String toString() {
        return toJSON();
    }
}
