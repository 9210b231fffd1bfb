// Stand-in for Compose's box measure policy under a readable name.
package layout;

/** measurePolicy(alignment, propagateMinConstraints). */
public final class Boxes {
    private Boxes() {
    }

    public static y0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike Compose.
        return new y0.H_2("Box", null, alignment);
    }
}
