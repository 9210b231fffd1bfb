package app.ui.durationpicker;

import app.theme.ColorFamily;
import app.ui.compose2.ComposeUiUtils;
import app.ui.duration.DurationPicker;
import app.ui.duration.DurationPickerContent;

import pomodoro.ui.viewmodel.TimerOption;

/**
 * The duration picker card: a rounded surface in the option's container colour holding the option
 * header and the wheel of minutes from minValue to maxValue.
 */
public final class DurationPickerCard {
    private DurationPickerCard() {
    }

    /**
     * @param onSelected Runs when the option header is tapped.
     * @param onDismiss Runs from the header's trailing action.
     * @param onValueChange Gets every picked length, in seconds.
     */
    public static void DurationPickerCard(TimerOption option, b0.l_2 modifier, int minValue, int maxValue, v6.a_2 onSelected,
            v6.a_2 onDismiss, v6.c_2 onValueChange, P.q_2 composer, int changed) {
        composer = composer.S(1767411245);
        // The colour family is resolved from the option, so each timer option's card gets its own
        // container colour.
        ColorFamily colors = ComposeUiUtils.resolveColorFamily(option, composer);
        X.a_2 content = X.f_2.b(1767411246, new DurationPicker(onValueChange, option, onSelected, onDismiss, minValue, maxValue), composer);
        // The surface uses the family's container colour and holds the DurationPicker content
        // built just above, with minValue and maxValue passed through unchanged.
        M.X0_2.a(modifier, E.e_2.a(16), colors.colorContainer, 0L, 8, 0.0F, content, composer, 12607494, 104);
        P.o0_2 scope = composer.r();
        // When a scope comes back, it keeps every argument of this call, changed included, so a
        // later run draws the same card.
        if (scope != null) {
            scope.d = new DurationPickerContent(option, modifier, minValue, maxValue, onSelected, onDismiss, onValueChange, changed);
        }
    }
}
