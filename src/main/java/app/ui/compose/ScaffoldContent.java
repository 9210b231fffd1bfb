package app.ui.compose;

import app.settings.ChoiceSetting;
import app.settings.SwitchSetting;

import app.ui.compose2.ComposeUiUtils;

import kotlin.Unit;

import z.G_2;

/**
 * Restart lambda for the settings screen: holds every argument of the original call so the screen
 * can be recomposed on its own with the same inputs.
 */
public final class ScaffoldContent implements v6.e_2 {
    public final SwitchSetting flag;
    public final ChoiceSetting firstState;
    public final ChoiceSetting secondState;
    public final ChoiceSetting thirdState;
    public final G_2 contentPadding;
    public final boolean enabled;
    public final v6.a_2 onClick;
    public final b0.l_2 modifier;
    public final int changed;
    public final int defaults;

    public ScaffoldContent(SwitchSetting flag, ChoiceSetting firstState, ChoiceSetting secondState, ChoiceSetting thirdState, G_2 contentPadding, boolean enabled, v6.a_2 onClick, b0.l_2 modifier, int changed, int defaults) {
        this.flag = flag;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forcing bit 1 into the captured changed mask and passing it through P.e_2.W marks this
        // as a restart call; defaults are passed through unchanged.
        ComposeUiUtils.SettingsScreenContent(this.flag, this.firstState, this.secondState, this.thirdState, this.contentPadding, this.enabled, this.onClick, this.modifier, composer, P.e_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
