/*
 * Builds the settings cards for contrast (variant 0) and dark mode (any other variant) as
 * three-argument composable bodies that ignore the scope argument. Each resolves a title and
 * subtitle from string resources via h7.d_2.H, picks an icon, and passes a ToggleSwitchContent
 * built from the same state and flag, with variant 0 or 1 to match, as the card's trailing
 * content. The contrast icon is built lazily and stored in ComposeUiUtils.contrastIcon, while the
 * dark-mode icon comes from Y4.b_2.u() on every call.
 */
package app.ui.compose;

import pro.lanrorio.pomodoro.R;
import app.settings.ChoiceSetting;
import app.settings.SwitchSetting;

import app.ui.compose2.ComposeUiUtils;

import kotlin.Unit;

import app.graphics.O_2;
import app.graphics.s_2;

import java.util.ArrayList;

import o0.A_2;

public final class ThemeOptionsContent implements v6.f_2 {
    public final int variant;
    public final ChoiceSetting state;
    public final SwitchSetting flag;

    public ThemeOptionsContent(ChoiceSetting state, SwitchSetting flag, int variant) {
        this.variant = variant;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        P.q_2 composer;
        switch (this.variant) {
            case 0:
                composer = (P.q_2) composerArg;
                // Draws unless changed & 17 equals 16 while composer.x() is true; changed 48 gives
                // 48 & 17 = 16 and can be bypassed, 49 gives 17 and draws.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    String title = h7.d_2.H(R.string.contrast, composer);
                    String subtitle = h7.d_2.H(R.string.contrast_summary, composer);
                    o0.f_2 icon = ComposeUiUtils.contrastIcon;
                    // Only the first call that finds contrastIcon null runs the builder; later
                    // calls reuse the stored icon.
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        O_2 fill = new O_2(s_2.b);
                        Z6.l_2 pathBuilder = new Z6.l_2(1);
                        pathBuilder.i(12.0f, 22.0f);
                        pathBuilder.e(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.j(2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.j(6.48f, 22.0f, 12.0f, 22.0f);
                        pathBuilder.c();
                        pathBuilder.i(13.0f, 4.07f);
                        pathBuilder.e(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                        pathBuilder.k(-3.05f, 7.44f, -7.0f, 7.93f);
                        // pathData is the builder's own list, so the A_2 added directly sits after
                        // the k call's entry and before the c() call, and that same list is handed
                        // to o0.e_2.a.
                        ArrayList pathData = pathBuilder.a;
                        pathData.add(new A_2(4.07f));
                        pathBuilder.c();
                        o0.e_2.a(builder, pathData, fill);
                        icon = ComposeUiUtils.contrastIcon = builder.b();
                    }
                    ComposeUiUtils.SettingsInfoCard(title, subtitle, icon, X.f_2.b(1894287661, new ToggleSwitchContent(this.state, this.flag, 0), composer), composer, 3072);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
                    String title = h7.d_2.H(R.string.dark_mode, composer);
                    String subtitle = h7.d_2.H(R.string.dark_mode_summary, composer);
                    ComposeUiUtils.SettingsInfoCard(title, subtitle, Y4.b_2.u(), X.f_2.b(1719165359, new ToggleSwitchContent(this.state, this.flag, 1), composer), composer, 3072);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
