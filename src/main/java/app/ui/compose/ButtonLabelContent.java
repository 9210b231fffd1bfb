/*
 * Supplies three-argument composable bodies that all read the one stored ChoiceSetting. Variants
 * 0, 1 and 2 show its current selection, state.state.selected, as one line of text through Z0_2.b,
 * casting it to DarkMode, Contrast or ColorTheme, so the variant must match what the setting holds
 * or the cast throws ClassCastException. Any other variant draws a color-theme SettingsInfoCard
 * whose trailing content is a PomodoroScreenLambda2 built with 6 and the same state. Every branch
 * checks the scope argument for null, then may bypass drawing through composer.L().
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import pro.lanrorio.pomodoro.R;
import app.settings.ChoiceSetting;
import app.theme.ColorTheme;
import app.theme.Contrast;
import app.theme.DarkMode;
import ui.text.UiText;

import M.Z0_2;

import app.pomodoro.nav.PomodoroScreenLambda2;

import app.ui.compose2.ComposeUiUtils;

import kotlin.Unit;

import app.graphics.O_2;
import app.graphics.s_2;


import z.M_2;

public final class ButtonLabelContent implements v6.f_2 {
    public final int variant;
    /**
     * The selection is read inside g on each call rather than at construction, so a change made
     * between calls shows in the next label.
     */
    public final ChoiceSetting state;

    public ButtonLabelContent(ChoiceSetting state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        P.q_2 composer;
        switch (this.variant) {
            case 0:
                M_2 rowScope = (M_2) scopeArg;
                composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws for a null scope before anything is drawn; the quoted name only appears
                // in the exception message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4: changed 16 gives 16 and is bypassed when
                // composer.x() is true, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    DarkMode darkMode = (DarkMode) this.state.state.selected;
                    // A null selection and a null label both end as an empty string below, so
                    // Z0_2.b gets a non-null text in this branch.
                    UiText text = darkMode != null ? darkMode.label : null;
                    String labelText = text != null ? text.resolveComposable(composer) : null;
                    // This call passes c_2.i(48, 160) second, 48 after composer and 131068 last,
                    // where the contrast branch passes null, 0 and 131070; the color-theme branch
                    // matches this one except for 96.
                    Z0_2.b(labelText != null ? labelText : "", androidx.compose.foundation.layout.c_2.i(48, 160), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 1:
                M_2 rowScope2 = (M_2) scopeArg;
                composer = (P.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Contrast contrast = (Contrast) this.state.state.selected;
                    String contrastText = contrast != null ? ComposeUiUtils.contrastDisplayName(contrast, composer) : null;
                    Z0_2.b(contrastText != null ? contrastText : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                M_2 rowScope3 = (M_2) scopeArg;
                composer = (P.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ColorTheme colorTheme = (ColorTheme) this.state.state.selected;
                    String colorThemeText = colorTheme != null ? ComposeUiUtils.colorThemeDisplayName(colorTheme, composer) : null;
                    Z0_2.b(colorThemeText != null ? colorThemeText : "", androidx.compose.foundation.layout.c_2.i(48, 96), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            default:
                A.d_2 scope = (A.d_2) scopeArg;
                composer = (P.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed4 & 17) != 16 || !composer.x()) {
                    String title = h7.d_2.H(R.string.color_theme, composer);
                    String subtitle = h7.d_2.H(R.string.color_theme_summary, composer);
                    // The icon is built by the first call that finds o7.b_2.a null and stored
                    // there, so later calls reuse that object without running the builder calls
                    // again.
                    o0.f_2 icon = o7.b_2.a;
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        O_2 fill = new O_2(s_2.b);
                        Z6.l_2 pathBuilder = new Z6.l_2(1);
                        pathBuilder.i(12.0f, 3.0f);
                        pathBuilder.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.k(4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.k(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.e(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        pathBuilder.e(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        pathBuilder.e(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        pathBuilder.e(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        pathBuilder.d(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        pathBuilder.g(12.0f, 3.0f);
                        pathBuilder.c();
                        // pathBuilder.a goes with the fill to o0.e_2.a, and only after that does
                        // builder.b() produce the icon that is stored.
                        o0.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        o7.b_2.a = icon;
                    }
                    // 3072 marks the trailing content lambda as stable for SettingsInfoCard.
                    ComposeUiUtils.SettingsInfoCard(title, subtitle, icon, X.f_2.b(2069409963, new PomodoroScreenLambda2(6, this.state), composer), composer, 3072);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
