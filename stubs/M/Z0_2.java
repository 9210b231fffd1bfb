// Stand-in for Material 3's Text composables under their build-given short name: each call shows one text node.
package M;

import standin.UiNode;
import uikit.ColorMath;
import uikit.Locals;
import uikit.Ui;

/**
 * b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
 * composer, changed, changed1, defaults); c(...) the same for an annotated string. The node (kind
 * "Text") carries the text, the resolved colour, and the size and weight when given.
 */
public final class Z0_2 {
    private Z0_2() {
    }

    public static void b(String text, b0.l_2 modifier, long color, long fontSize, Object fontStyle, M0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, S0.f_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, I0.D_2 style,
            P.q_2 composer, int changed, int changed1, int defaults) {
        // fontStyle, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap and
        // minLines are ignored here, unlike Material 3's Text.
        show(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? ColorMath.UNSPECIFIED : color,
                (defaults & 8) != 0 ? U0.l_2.c : fontSize, (defaults & 32) != 0 ? null : fontWeight,
                (defaults & 512) != 0 ? null : textAlign, (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 65536) != 0 ? null : style, composer);
    }

    public static void c(I0.e_2 text, b0.l_2 modifier, long color, long fontSize, Object fontStyle, M0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, S0.f_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            I0.D_2 style, P.q_2 composer, int changed, int changed1) {
        // A maxLines of zero or less means unlimited here, where Compose's Text throws.
        show(text, modifier, color, fontSize, fontWeight, textAlign, maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                style, composer);
    }

    /** The text node itself. */
    public static UiNode show(CharSequence text, b0.l_2 modifier, long color, long fontSize, M0.k fontWeight,
            S0.f_2 textAlign, int maxLines, I0.D_2 style, P.q_2 composer) {
        I0.D_2 resolved = Locals.textStyle(composer).merge(style);
        long shownColor = ColorMath.isSpecified(color) ? color
                : ColorMath.isSpecified(resolved.b()) ? resolved.b() : Locals.contentColor(composer);
        UiNode node = Ui.leaf(composer, "Text", modifier);
        node.text = text == null ? "" : text.toString();
        node.props.put("color", Ui.hex(shownColor));
        if (U0.l_2.isSpecified(fontSize)) {
            node.props.put("fontSize", U0.l_2.describe(fontSize));
        }
        if (fontWeight != null) {
            node.props.put("fontWeight", fontWeight.j);
        }
        if (textAlign != null) {
            node.props.put("textAlign", textAlign.toString());
        }
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            node.props.put("maxLines", maxLines);
        }
        if (text instanceof I0.e_2 && !((I0.e_2) text).b.isEmpty()) {
            node.props.put("styledRanges", ((I0.e_2) text).b.size());
        }
        return node;
    }
}
