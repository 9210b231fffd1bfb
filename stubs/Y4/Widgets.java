// Stand-in for the Get Pro table's small composables under a readable name: column width, header text and availability mark.
package Y4;

/** widthFraction(modifier, f) fillMaxWidth(f); headerText(text, modifier, ...) a column header; availabilityMark(available, modifier, ...) a check or a dash. */
public final class Widgets {
    private Widgets() {
    }

    public static b0.l_2 widthFraction(b0.l_2 modifier, float fraction) {
        return uikit.Mods.then(modifier, new androidx.compose.foundation.layout.FillElement(1, fraction));
    }

    public static void headerText(String text, b0.l_2 modifier, P.q_2 composer, int changed) {
        I0.D_2 style = I0.D_2.a(M.x0.b(composer).m, 0L, 0L, M0.k.g, null, 0L, 3, 0L, null, null, 0xFF7FFB);
        M.Z0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                0, 0, 65532);
    }

    public static void availabilityMark(boolean available, b0.l_2 modifier, P.q_2 composer, int changed) {
        M.P_2 scheme = M.x0.a(composer);
        standin.UiNode node = M.h0_2.show(available ? "Filled.Check" : "Filled.Close", null, modifier,
                available ? scheme.a : i0.s_2.b(0.38f, scheme.q), composer);
        node.props.put("available", available);
    }
}
