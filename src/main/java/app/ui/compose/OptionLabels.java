/*
 * Three label functions for the settings choice dialogs, all Label instances told apart by kind; g
 * casts the option to the enum its kind expects and returns the text worked out with the given
 * composer.
 */
package app.ui.compose;

import app.theme.ColorTheme;
import app.theme.Contrast;
import app.theme.DarkMode;
import app.ui.compose2.ComposeUiUtils;

/**
 * How each settings choice is named in its dialog: (option, composer, changed) -> the label.
 */
public final class OptionLabels {
    public static final v6.f_2<Object, Object, Object, Object> darkModeLabel = new Label(0);
    public static final v6.f_2<Object, Object, Object, Object> contrastLabel = new Label(1);
    public static final v6.f_2<Object, Object, Object, Object> colorThemeLabel = new Label(2);

    private OptionLabels() {
    }

    static final class Label implements v6.f_2<Object, Object, Object, Object> {
        final int kind;

        Label(int kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object option, Object composerArg, Object changed) {
            P.q_2 composer = (P.q_2) composerArg;
            // Kind 0 reads the DarkMode's own label field, kind 1 asks ComposeUiUtils for the
            // contrast name and any other kind for the colour theme name; an option of the wrong
            // enum fails at its cast with ClassCastException.
            switch (this.kind) {
                case 0:
                    return ((DarkMode) option).label.resolveComposable(composer);
                case 1:
                    return ComposeUiUtils.contrastDisplayName((Contrast) option, composer);
                default:
                    return ComposeUiUtils.colorThemeDisplayName((ColorTheme) option, composer);
            }
        }
    }
}
