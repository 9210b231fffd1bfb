package app.ui.compose2;

import app.theme.ColorFamily;

import pomodoro.ui.viewmodel.DurationUnit;

/**
 * Small helpers of the timer screens (one merged class of the build): R rethrows a failed result,
 * v gives a timer option's ring colours.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** Throws the exception of a failed coroutine result (g6.j); any other value passes. */
    public static void R(Object result) {
        ComposeUiUtils.throwOnFailure(result);
    }

    /** The progress ring colours of a timer option, from its colour family in the current theme. */
    public static s7.a_2 v(DurationUnit option, P.q_2 composer) {
        ColorFamily family = ComposeUiUtils.colorFamilyOf(option, composer);
        return new s7.a_2(family.colorContainer, family.onColorContainer, family.color, family.onColor);
    }
}
