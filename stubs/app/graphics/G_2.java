// Stand-in for Compose's path helpers under their build-given short name: add a rectangle or a rounded rectangle.
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

/** a(path, roundRect) addRoundRect; b(path, rect) addRect. */
public final class G_2 {
    private G_2() {
    }

    public static void a(i_2 path, h0.e_2 roundRect) {
        float[] radii = {
            uikit.Geometry.x(roundRect.e), uikit.Geometry.y(roundRect.e),
            uikit.Geometry.x(roundRect.f), uikit.Geometry.y(roundRect.f),
            uikit.Geometry.x(roundRect.g), uikit.Geometry.y(roundRect.g),
            uikit.Geometry.x(roundRect.h), uikit.Geometry.y(roundRect.h)};
        path.a.addRoundRect(new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), radii, Path.Direction.CCW);
    }

    public static void b(i_2 path, h0.d_2 rect) {
        path.a.addRect(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }
}
