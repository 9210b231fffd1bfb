// Stand-in for ConstraintLayout Compose's anchorable edges of a ConstrainScope: records what each edge is linked to.
package Z0;

import java.util.ArrayList;
import java.util.List;

/** One edge of a constrained child and the anchors it was linked to (with margins). */
public final class Anchorable {
    public final String edge;
    public final List<Object[]> links = new ArrayList<>();

    public Anchorable(String edge) {
        this.edge = edge;
    }

    public void linkTo(Object anchor, float margin) {
        links.add(new Object[] {anchor, margin});
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(edge);
        for (Object[] link : links) {
            out.append(" -> ").append(link[0]).append(" +").append(link[1]);
        }
        return out.toString();
    }
}
