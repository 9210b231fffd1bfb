// Stand-in for Compose's ImageVector.Builder under its readable name.
package o0;

import java.util.List;

/** The readable builder: addPath and build give an {@link ImageVector}. */
public final class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, app.graphics.Brush fill) {
        builder.addPathNodes(pathData, fill);
        return builder;
    }

    public ImageVector build() {
        b();
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }
}
