// Stand-in for Material 3's ButtonDefaults under its build-given short name: default elevation, colours and border of buttons.
package M;

/** a(...) buttonElevation, c(scheme) outlined button colours, d(enabled, composer, defaults) outlined button border. */
public final class t_2 {
    private t_2() {
    }

    /**
     * buttonElevation(defaultElevation, pressedElevation, ..., defaults mask): a set bit keeps
     * Material's default (0 default, 1 pressed, 2 focused, 3 hovered, 4 disabled).
     */
    public static x_2 a(float defaultElevation, float pressedElevation, int defaults) {
        // Only default and pressed can be set; focused, hovered and disabled stay 0, 1 and 0, as
        // in Material 3.
        return new x_2((defaults & 1) != 0 ? 0f : defaultElevation, (defaults & 2) != 0 ? 0f : pressedElevation,
                0f, 1f, 0f);
    }

    /** The default filled button colours of the scheme (cached in it). */
    public static s_2 buttonColors(P_2 scheme) {
        s_2 colors = scheme.L;
        if (colors == null) {
            colors = new s_2(S_2.d(scheme, S_2.PRIMARY), S_2.d(scheme, O.f_2.i),
                    i0.s_2.b(O.f_2.d, S_2.d(scheme, O.f_2.b)), i0.s_2.b(O.f_2.f, S_2.d(scheme, O.f_2.e)));
            scheme.L = colors;
        }
        return colors;
    }

    /** The default outlined button colours of the scheme (cached in it): clear container, primary content. */
    public static s_2 c(P_2 scheme) {
        s_2 colors = scheme.M;
        if (colors == null) {
            colors = new s_2(i0.s_2.h, scheme.a, i0.s_2.h, i0.s_2.b(0.38f, scheme.q));
            scheme.M = colors;
        }
        return colors;
    }

    /** The default text button colours: clear container, primary content. */
    public static s_2 textButtonColors(P_2 scheme) {
        return new s_2(i0.s_2.h, scheme.a, i0.s_2.h, i0.s_2.b(0.38f, scheme.q));
    }

    /** outlinedButtonBorder(enabled): 1 dp in the outline colour (onSurface at 12% when disabled). */
    public static w.v_2 d(boolean enabled, P.q_2 composer, int defaults) {
        P_2 scheme = x0.a(composer);
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        long color = isEnabled ? scheme.A : i0.s_2.b(0.12f, scheme.q);
        return new w.v_2(1f, new app.graphics.O_2(color));
    }
}
