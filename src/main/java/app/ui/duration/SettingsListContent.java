package app.ui.duration;

import android.os.Build;

import app.di.ComposeLambda;
import app.ui.compose.ButtonLabelContent;
import app.ui.compose.ThemeOptionsContent;
import app.settings.ChoiceSetting;
import app.settings.SwitchSetting;

/**
 * The settings list (LazyColumn content of ComposeUiUtils.SettingsScreenContent): the dynamic
 * colours card (Android 12 and later, where the system has a wallpaper palette), then dark mode and
 * contrast (both off while dynamic colours are on) and the colour theme.
 */
public final class SettingsListContent implements v6.c_2<Object, Object> {
    public final SwitchSetting useDynamicColors;
    public final ChoiceSetting darkMode;
    public final ChoiceSetting contrast;
    public final ChoiceSetting colorTheme;
    public final int kind;

    public SettingsListContent(SwitchSetting useDynamicColors, ChoiceSetting darkMode, ChoiceSetting contrast,
                               ChoiceSetting colorTheme, int kind) {
        this.useDynamicColors = useDynamicColors;
        this.darkMode = darkMode;
        this.contrast = contrast;
        this.colorTheme = colorTheme;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg) {
        A.i_2 scope = (A.i_2) scopeArg;
        // The dynamic colours card is added only on API 31 (S) and later. Below that the list
        // starts with dark mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            A.i_2.a(scope, new X.a_2(-1580334546, new ComposeLambda(3, this.useDynamicColors), true));
        }
        // These calls run in list order, so reordering them reorders the settings. Dark mode and
        // contrast both take useDynamicColors, and colour theme does not.
        A.i_2.a(scope, new X.a_2(1206423214, new ThemeOptionsContent(this.darkMode, this.useDynamicColors, 1), true));
        A.i_2.a(scope, new X.a_2(-1894287662, new ThemeOptionsContent(this.contrast, this.useDynamicColors, 0), true));
        A.i_2.a(scope, new X.a_2(1374206927, new ButtonLabelContent(this.colorTheme, 3), true));
        return kotlin.Unit.INSTANCE;
    }
}
