package ui;

import app.theme.ThemeState;

import com.google.android.gms.internal.measurement.E1_2;

import kotlin.jvm.functions.Function2;

/**
 * The service's themed content (PomodoroScreenLambda2 case 1): it shows nothing, but stores the
 * app's extended colour scheme the theme provides, so the service can colour its notification
 * with the user's theme. The theme settings and configuration are what the scheme was made from.
 */
public final class ThemeContent implements Function2<Object, Object, Object> {
    public final ThemeState themeState;
    public final P.T0_2 configurationState;
    public final P.T0_2 colorSchemeState;
    public final int kind;

    public ThemeContent(ThemeState themeState, P.T0_2 configurationState, P.T0_2 colorSchemeState, int kind) {
        this.themeState = themeState;
        this.configurationState = configurationState;
        this.colorSchemeState = colorSchemeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        P.q_2 composer = (P.q_2) composerArg;
        ((P.Z_2) this.colorSchemeState).setValue(E1_2.A(composer));
        return kotlin.Unit.INSTANCE;
    }
}
