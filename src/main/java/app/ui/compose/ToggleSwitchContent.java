package app.ui.compose;

import app.ui.compose2.ComposeUiUtils;

import g6.x_2;

/**
 * Switch content for settings rows; the switch is enabled only while flag.a is false.
 */
public final class ToggleSwitchContent implements v6.e_2 {
    public final int variant;
    public final E7.a_2 state;
    public final E7.c_2 flag;

    public ToggleSwitchContent(E7.a_2 state, E7.c_2 flag, int variant) {
        this.variant = variant;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.q_2 composer;
        boolean z;
        switch (this.variant) {
            case 0:
                composer = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E7.a_2 contrastState = this.state;
                    // Inverting flag.a makes a set flag disable the switch.
                    z = !this.flag.a;
                    ComposeUiUtils.contrastSwitch(contrastState, z, composer, 0);
                }
                return x_2.a;
            default:
                composer = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E7.a_2 optionState = this.state;
                    z = !this.flag.a;
                    ComposeUiUtils.optionSwitch(optionState, z, composer, 0);
                }
                return x_2.a;
        }
    }
}
