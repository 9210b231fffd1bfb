/*
 * Replays a call to ComposeUiUtils.SettingsScreenContent with the dynamic-color switch, the three
 * choice settings, padding, premium flag, goPro action and modifier fixed at construction. h
 * contributes only the composer; its own changed argument is cast and discarded.
 */
package app.ui.compose;

import app.settings.ChoiceSetting;
import app.settings.SwitchSetting;

import app.ui.compose2.ComposeUiUtils;

import kotlin.Unit;

import z.G_2;

public final class ScaffoldContent implements v6.e_2 {
    public final SwitchSetting useDynamicColors;
    public final ChoiceSetting darkMode;
    public final ChoiceSetting contrast;
    public final ChoiceSetting colorTheme;
    public final G_2 contentPadding;
    public final boolean isPremiumFeaturesUnlocked;
    public final v6.a_2 goPro;
    public final b0.l_2 modifier;
    public final int changed;
    public final int defaults;

    public ScaffoldContent(SwitchSetting useDynamicColors, ChoiceSetting darkMode, ChoiceSetting contrast, ChoiceSetting colorTheme, G_2 contentPadding, boolean isPremiumFeaturesUnlocked, v6.a_2 goPro, b0.l_2 modifier, int changed, int defaults) {
        this.useDynamicColors = useDynamicColors;
        this.darkMode = darkMode;
        this.contrast = contrast;
        this.colorTheme = colorTheme;
        this.contentPadding = contentPadding;
        this.isPremiumFeaturesUnlocked = isPremiumFeaturesUnlocked;
        this.goPro = goPro;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed gets bit 0 set before P.e_2.W, for example 8 becomes 9, while defaults is passed
        // unchanged as the last argument, so the two masks must not be swapped in the constructor
        // call.
        ComposeUiUtils.SettingsScreenContent(this.useDynamicColors, this.darkMode, this.contrast, this.colorTheme, this.contentPadding, this.isPremiumFeaturesUnlocked, this.goPro, this.modifier, composer, P.e_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
