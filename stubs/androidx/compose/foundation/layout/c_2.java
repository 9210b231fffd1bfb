// Stand-in for Compose's size modifiers (SizeKt) under their build-given short name.
package androidx.compose.foundation.layout;

import uikit.LayoutElements;
import uikit.Mods;

/**
 * a fillMaxWidth, b fillMaxSize (elements); b(m, h) height, e(m, s) size, f(m, dpSize) size of a
 * packed DpSize, h(m, w) width, i(min, max) widthIn, j(m, align, defaults) wrapContentHeight.
 */
public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(2, 1f);
    public static final FillElement c = new FillElement(0, 1f);

    private c_2() {
    }

    /** height */
    public static b0.l_2 b(ui.Modifier modifier, float height) {
        return Mods.then(Mods.of(modifier), LayoutElements.size("height", height));
    }

    /** size (both sides) */
    public static b0.l_2 e(ui.Modifier modifier, float size) {
        return Mods.then(Mods.of(modifier), LayoutElements.size("size", size, size));
    }

    /** size(DpSize): width and height packed as two floats */
    public static b0.l_2 f(ui.Modifier modifier, long dpSize) {
        return Mods.then(Mods.of(modifier), LayoutElements.size("size", uikit.Geometry.x(dpSize), uikit.Geometry.y(dpSize)));
    }

    /** width */
    public static b0.l_2 h(ui.Modifier modifier, float width) {
        return Mods.then(Mods.of(modifier), LayoutElements.size("width", width));
    }

    /** widthIn(min, max) */
    public static b0.l_2 i(float min, float max) {
        return LayoutElements.size("widthIn", min, max);
    }

    /** wrapContentHeight(align, unbounded): with defaults bit 1 the alignment is CenterVertically */
    public static b0.l_2 j(ui.Modifier modifier, b0.c_2 align, int defaults) {
        b0.c_2 alignment = (defaults & 1) != 0 || align == null ? b0.a_2.k : align;
        return Mods.then(Mods.of(modifier), new LayoutElements.Valued("wrapContentHeight", alignment));
    }
}
