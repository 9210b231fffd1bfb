// Stand-in for Material 3's buttons and AlertDialog under their build-given short name: clickable nodes holding their content.
package M;

import standin.Fn;
import standin.UiNode;
import uikit.Locals;
import uikit.Ui;

/**
 * b Button, g OutlinedButton, i TextButton (onClick, modifier, enabled, shape, colors, elevation,
 * border, contentPadding, interactionSource, content, composer, changed, defaults); d a Button
 * without content lambda (labelled "Open"); f IconButton (onClick, modifier, enabled, colors, interactionSource,
 * content, composer, changed, defaults); a AlertDialog. A click on the node (or on any node inside
 * it) runs onClick while the button is enabled.
 */
public final class I0_2 {
    private I0_2() {
    }

    /** Button */
    public static void b(Object onClick, b0.l_2 modifier, boolean enabled, Object shape, s_2 colors, x_2 elevation,
            w.v_2 border, z.G_2 contentPadding, Object interactionSource, Object content, P.q_2 composer, int changed,
            int defaults) {
        button("Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 16) != 0 ? null : colors, ButtonKind.FILLED, content, composer);
    }

    /** OutlinedButton */
    public static void g(Object onClick, b0.l_2 modifier, boolean enabled, Object shape, s_2 colors, x_2 elevation,
            w.v_2 border, z.G_2 contentPadding, Object interactionSource, Object content, P.q_2 composer, int changed,
            int defaults) {
        UiNode node = button("OutlinedButton", onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, (defaults & 16) != 0 ? null : colors, ButtonKind.OUTLINED, content, composer);
        if (border != null && (defaults & 64) == 0) {
            node.props.put("border", border.a + ".dp");
        }
    }

    /** TextButton */
    public static void i(Object onClick, b0.l_2 modifier, boolean enabled, Object shape, s_2 colors, x_2 elevation,
            w.v_2 border, z.G_2 contentPadding, Object interactionSource, Object content, P.q_2 composer, int changed,
            int defaults) {
        button("TextButton", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 16) != 0 ? null : colors, ButtonKind.TEXT, content, composer);
    }

    /** A Button of the given colours with no content lambda: it shows the word of R.string.open. */
    public static void d(Object onClick, b0.l_2 modifier, boolean enabled, Object shape, s_2 colors, x_2 elevation,
            w.v_2 border, z.G_2 contentPadding, Object interactionSource, P.q_2 composer, int changed) {
        button("Button", onClick, modifier, enabled, colors, ButtonKind.FILLED, label(pro.lanrorio.pomodoro.R.string.open),
                composer);
    }

    /** A button's content (scope, composer, changed) showing the string of stringId. */
    public static Object label(int stringId) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            P.q_2 composer = (P.q_2) cc;
            Z0_2.b(h7.d_2.H(stringId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** IconButton */
    public static void f(Object onClick, b0.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, P.q_2 composer, int changed, int defaults) {
        // colors is ignored here; Material 3's IconButton takes its content colours from it.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNode node = Ui.begin(composer, "IconButton", (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = isEnabled;
        long contentColor = isEnabled ? Locals.contentColor(composer)
                : i0.s_2.b(0.38f, Locals.contentColor(composer));
        Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(contentColor)}, () -> Ui.content(content, composer));
        Ui.end(composer);
    }

    private enum ButtonKind { FILLED, OUTLINED, TEXT }

    /**
     * Unlike Material 3, shape, elevation, contentPadding and interactionSource are ignored; only
     * OutlinedButton shows its border.
     */
    private static UiNode button(String kind, Object onClick, b0.l_2 modifier, boolean enabled, s_2 colors,
            ButtonKind buttonKind, Object content, P.q_2 composer) {
        P_2 scheme = x0.a(composer);
        s_2 resolved = colors != null ? colors
                : buttonKind == ButtonKind.FILLED ? t_2.buttonColors(scheme)
                : buttonKind == ButtonKind.OUTLINED ? t_2.c(scheme) : t_2.textButtonColors(scheme);
        UiNode node = Ui.begin(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.props.put("containerColor", Ui.hex(resolved.containerColor(enabled)));
        long contentColor = resolved.contentColor(enabled);
        I0.D_2 labelStyle = Locals.textStyle(composer).merge(x0.b(composer).m);
        Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(contentColor), Locals.TEXT_STYLE.a(labelStyle)},
                () -> Ui.content(content, z.M_2.a, composer));
        Ui.end(composer);
        return node;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1): a "Dialog" node whose dismiss() runs
     * onDismissRequest, holding icon, title, text and the buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, b0.l_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, P.q_2 composer,
            int changed, int changed1) {
        // Unlike Material 3, the passed shape, colours, tonal elevation and properties are ignored
        // and the scheme's colours are used.
        P_2 scheme = x0.a(composer);
        d1_2 type = x0.b(composer);
        UiNode node = Ui.begin(composer, "Dialog", modifier);
        node.props.put("onDismissRequest", new Dismiss(onDismissRequest));
        if (icon != null) {
            // The icon gets onSurfaceVariant here; Material 3's default icon colour is secondary.
            Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(scheme.s)}, () -> Ui.content(icon, composer));
        }
        if (title != null) {
            Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(scheme.q), Locals.TEXT_STYLE.a(type.f)},
                    () -> Ui.content(title, composer));
        }
        if (text != null) {
            Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(scheme.s), Locals.TEXT_STYLE.a(type.k_2)},
                    () -> Ui.content(text, composer));
        }
        Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.a(scheme.a), Locals.TEXT_STYLE.a(type.m)}, () -> {
            Ui.content(dismissButton, composer);
            Ui.content(confirmButton, composer);
        });
        Ui.end(composer);
    }

    /** The dismiss request of a dialog node: run() asks the dialog to close (back press or outside tap). */
    public static final class Dismiss implements Runnable {
        private final Object onDismissRequest;

        Dismiss(Object onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }

        @Override
        public void run() {
            if (onDismissRequest != null) {
                Fn.call(onDismissRequest);
            }
        }

        @Override
        public String toString() {
            return "dismiss";
        }
    }
}
