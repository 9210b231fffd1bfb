// Stand-in for Compose's ImageVector under its readable name (an o0.f_2).
package o0;

import java.util.List;

/** A vector image built by {@link ImageVectorBuilder}. */
public final class ImageVector extends f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
