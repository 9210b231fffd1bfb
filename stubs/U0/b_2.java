// Stand-in for Compose's Density interface under its build-given short name: dp and sp to pixels and back.
package U0;

/** A screen density: c() pixels per dp, d() font scale. */
public interface b_2 {
    /** density (pixels per dp) */
    float c();

    /** fontScale */
    float d();

    /** Dp.toPx */
    default float z(float dp) {
        return dp * c();
    }

    /** TextUnit (sp or em) toPx; em counts as 16 sp here */
    default float c0(long textUnit) {
        float value = l_2.b(textUnit);
        if (Float.isNaN(value)) {
            return 0f;
        }
        float sp = l_2.d(textUnit) ? value * 16f : value;
        return sp * d() * c();
    }

    /** px toDp */
    default float q0(float px) {
        return px / c();
    }

    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        return Math.round(z(dp));
    }

    /** A density of the given values. */
    static b_2 of(float density, float fontScale) {
        return new b_2() {
            @Override
            public float c() {
                return density;
            }

            @Override
            public float d() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
