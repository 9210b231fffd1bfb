// Stand-in for Compose's padding modifiers and PaddingValues factories (PaddingKt) under their build-given short name.
package androidx.compose.foundation.layout;

import uikit.LayoutElements;
import uikit.Mods;

/**
 * a(horizontal, vertical, defaults) PaddingValues; d(m, values) padding(values); e(m, all);
 * f(m, horizontal, vertical); g(m, horizontal, vertical, defaults); h(m, start, top, end, bottom, defaults).
 */
public final class b_2 {
    private b_2() {
    }

    public static z.G_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new z.G_2(h, v, h, v);
    }

    public static b0.l_2 d(ui.Modifier modifier, z.G_2 values) {
        return Mods.then(Mods.of(modifier), LayoutElements.padding(values.start, values.top, values.end, values.bottom));
    }

    public static b0.l_2 e(ui.Modifier modifier, float all) {
        return Mods.then(Mods.of(modifier), LayoutElements.padding(all, all, all, all));
    }

    public static b0.l_2 f(ui.Modifier modifier, float horizontal, float vertical) {
        return Mods.then(Mods.of(modifier), LayoutElements.padding(horizontal, vertical, horizontal, vertical));
    }

    public static b0.l_2 g(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return f(Mods.of(modifier), (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static b0.l_2 h(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Mods.then(Mods.of(modifier), LayoutElements.padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
