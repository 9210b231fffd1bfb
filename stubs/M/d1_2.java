// Stand-in for Material 3's Typography under its build-given short name: the fifteen text styles.
package M;

import I0.D_2;

/**
 * The type scale: a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium,
 * f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k_2 bodyMedium,
 * l bodySmall, m labelLarge, n labelMedium, o labelSmall.
 */
public final class d1_2 extends material.Typography {
    public final D_2 a;
    public final D_2 b;
    public final D_2 c;
    public final D_2 d;
    public final D_2 e;
    public final D_2 f;
    public final D_2 g;
    public final D_2 h;
    public final D_2 i;
    public final D_2 j;
    public final D_2 k_2;
    public final D_2 l;
    public final D_2 m;
    public final D_2 n;
    public final D_2 o;

    public d1_2(D_2 displayLarge, D_2 displayMedium, D_2 displaySmall, D_2 headlineLarge, D_2 headlineMedium,
            D_2 headlineSmall, D_2 titleLarge, D_2 titleMedium, D_2 titleSmall, D_2 bodyLarge, D_2 bodyMedium,
            D_2 bodySmall, D_2 labelLarge, D_2 labelMedium, D_2 labelSmall) {
        super(titleLarge, bodyMedium);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k_2 = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** Typography() with Material 3's default type scale. */
    public d1_2() {
        this(D_2.of(57, M0.k.d, 64, -0.25f), D_2.of(45, M0.k.d, 52, 0f), D_2.of(36, M0.k.d, 44, 0f),
                D_2.of(32, M0.k.d, 40, 0f), D_2.of(28, M0.k.d, 36, 0f), D_2.of(24, M0.k.d, 32, 0f),
                D_2.of(22, M0.k.d, 28, 0f), D_2.of(16, M0.k.e, 24, 0.15f), D_2.of(14, M0.k.e, 20, 0.1f),
                D_2.of(16, M0.k.d, 24, 0.5f), D_2.of(14, M0.k.d, 20, 0.25f), D_2.of(12, M0.k.d, 16, 0.4f),
                D_2.of(14, M0.k.e, 20, 0.1f), D_2.of(12, M0.k.e, 16, 0.5f), D_2.of(11, M0.k.e, 16, 0.5f));
    }

    @Override
    public String toString() {
        // Only the first and last styles are printed, unlike Material 3, which lists all fifteen.
        return "Typography(displayLarge=" + a + ", ..., labelSmall=" + o + ")";
    }
}
