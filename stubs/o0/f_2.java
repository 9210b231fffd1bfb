// Stand-in for Compose's ImageVector under its build-given short name: a named vector image and its paths (kept, not rendered).
package o0;

import java.util.Collections;
import java.util.List;

/** A vector image: name, size (dp), viewport, tint, auto-mirroring, and its filled paths. */
public class f_2 {
    /** One path of the image with its fill brush. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final app.graphics.Brush fill;

        public VectorPath(List<PathNode> nodes, app.graphics.Brush fill) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fill = fill;
        }
    }

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final List<VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
        // A flat list of paths, unlike Compose's ImageVector, which holds a root group.
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
