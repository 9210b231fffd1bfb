// Stand-in for Compose's ColorFilter under a readable name (the draw scope's): an Android colour filter.
package graphics;

/** A colour filter (see app.graphics.l_2). */
public final class TintFilter extends app.graphics.l_2 {
    public TintFilter(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
