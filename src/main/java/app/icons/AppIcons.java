package app.icons;

/**
 * Icons the settings draw themselves (vector paths, built once and cached).
 */
public final class AppIcons {
    private static o0.f_2 palette;

    private AppIcons() {
    }

    /** The dynamic colours card's icon: a painter's palette (Filled.Palette). */
    public static o0.f_2 cardIcon() {
        o0.f_2 icon = palette;
        if (icon == null) {
            o0.e_2 builder = new o0.e_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            app.graphics.O_2 fill = new app.graphics.O_2(app.graphics.s_2.b);
            Z6.l_2 path = new Z6.l_2(1);
            // The palette's outline: a disc with the thumb hole's notch at the lower right.
            path.i(12.0f, 3.0f);
            path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.k(4.03f, 9.0f, 9.0f, 9.0f);
            path.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
            path.e(0.0f, -0.39f, -0.15f, -0.74f, -0.39f, -1.01f);
            path.e(-0.23f, -0.26f, -0.38f, -0.61f, -0.38f, -0.99f);
            path.e(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
            path.g(16.0f, 16.0f);
            path.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            path.e(0.0f, -4.42f, -4.03f, -8.0f, -9.0f, -8.0f);
            path.c();
            o0.e_2.a(builder, path.a, fill);
            icon = builder.b();
            palette = icon;
        }
        return icon;
    }
}
