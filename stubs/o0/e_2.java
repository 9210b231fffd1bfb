// Stand-in for Compose's ImageVector.Builder under its build-given short name: collects paths, b() builds the image.
package o0;

import java.util.ArrayList;
import java.util.List;

/** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
public class e_2 {
    protected final String name;
    protected final float defaultWidth;
    protected final float defaultHeight;
    protected final float viewportWidth;
    protected final float viewportHeight;
    protected final long tintColor;
    protected final int tintBlendMode;
    protected final boolean autoMirror;
    protected final List<f_2.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** A set defaults bit keeps that parameter's default: 32 tint Unspecified, 64 blend mode SrcIn, 128 no mirroring. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? uikit.ColorMath.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, fill = fill) with the other path values defaulted. */
    public static e_2 a(e_2 builder, List<?> pathData, app.graphics.Brush fill) {
        builder.addPathNodes(pathData, fill);
        return builder;
    }

    protected void addPathNodes(List<?> pathData, app.graphics.Brush fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        List<PathNode> nodes = new ArrayList<>();
        for (Object node : pathData) {
            nodes.add((PathNode) node);
        }
        // Only the nodes and the fill are kept; Compose's paths also hold stroke and alpha.
        paths.add(new f_2.VectorPath(nodes, fill));
    }

    /** build */
    public f_2 b() {
        // Building twice works here, unlike Compose, whose builder throws once it has been used.
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }
}
