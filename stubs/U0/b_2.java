// Stand-in for Compose's Density interface under its build-given short name: dp and sp to pixels and back.
package U0;

/** A screen density: getDensity() pixels per dp, getFontScale() the font scale. */
public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx */
    default float z(float dp) {
        return dp * getDensity();
    }

    /** TextUnit (sp or em) toPx; em counts as 16 sp here */
    default float c0(long textUnit) {
        // Compose throws for any unit but sp; this stub converts em and unspecified.
        float value = l_2.b(textUnit);
        if (Float.isNaN(value)) {
            return 0f;
        }
        float sp = l_2.d(textUnit) ? value * 16f : value;
        return sp * getFontScale() * getDensity();
    }

    /** px toDp */
    default float q0(float px) {
        return px / getDensity();
    }

    /** A density of the given values. */
    static b_2 of(float density, float fontScale) {
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
