/*
 * Shows one option control for a ChoiceSetting, passing the setting, the inverted flag and the
 * composer to ComposeUiUtils.ShowContrastOption for variant 0 or ShowDarkModeOption for any other
 * variant. ThemeOptionsContent creates variant 0 for its contrast card and variant 1 for its
 * dark-mode card.
 */
package app.ui.compose;

import app.settings.ChoiceSetting;
import app.settings.SwitchSetting;

import app.ui.compose2.ComposeUiUtils;

import kotlin.Unit;

/**
 * Switch content for settings rows; the switch is enabled only while flag.checked is false.
 */
public final class ToggleSwitchContent implements v6.e_2 {
    public final int variant;
    public final ChoiceSetting state;
    public final SwitchSetting flag;

    public ToggleSwitchContent(ChoiceSetting state, SwitchSetting flag, int variant) {
        this.variant = variant;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.q_2 composer;
        switch (this.variant) {
            case 0:
                composer = (P.q_2) composerArg;
                // Bypassed through composer.L() when changed & 3 is 2 and composer.x() is true;
                // otherwise the option is shown with a changed value of 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Inverting flag.checked makes a set flag disable the switch.
                    ComposeUiUtils.ShowContrastOption(this.state, !this.flag.checked, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ComposeUiUtils.ShowDarkModeOption(this.state, !this.flag.checked, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
