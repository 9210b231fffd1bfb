// Stand-in for Material 3's Text under another readable name.
package app.ui;

/** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults) as M.Z0_2.b. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, b0.l_2 modifier, long color, long fontSize, Object fontStyle, M0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, S0.f_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, I0.D_2 style,
            P.Composer composer, int changed, int changed1, int defaults) {
        M.Z0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (P.q_2) composer,
                changed, changed1, defaults);
    }
}
