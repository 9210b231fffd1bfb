// Stand-in for Material 3's Text under a readable name (the promo code's).
package material;

/**
 * text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
 * composer, changed, changed1, defaults) as M.Z0_2.b; textAlign may be an S0.f_2 or any value whose
 * toString is a TextAlign name.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            M0.k fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            I0.D_2 style, P.Composer composer, int changed, int changed1, int defaults) {
        M.Z0_2.b(text, (b0.l_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (P.q_2) composer, changed, changed1, defaults);
    }

    static S0.f_2 align(Object value) {
        if (value == null || value instanceof S0.f_2) {
            return (S0.f_2) value;
        }
        String[] names = {"Left", "Right", "Center", "Justify", "Start", "End"};
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(String.valueOf(value))) {
                // Index plus one is TextAlign's value, Left 1 to End 6; unknown names give null.
                return new S0.f_2(i + 1);
            }
        }
        return null;
    }
}
