// Stand-in for a second Text composable the build gave this short name (the picker's item text): same parameters as M.Z0_2.b.
package I;

/** b(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults): a text node. */
public final class t_2 {
    private t_2() {
    }

    public static void b(String text, b0.l_2 modifier, long color, long fontSize, Object fontStyle, M0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, S0.f_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, I0.D_2 style,
            P.q_2 composer, int changed, int changed1, int defaults) {
        M.Z0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
