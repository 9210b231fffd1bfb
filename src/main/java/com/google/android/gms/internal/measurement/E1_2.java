package com.google.android.gms.internal.measurement;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pomodoro.nav.PomodoroScreenLambda2;
import app.pomodoro.ui.TitledContent;
import app.settings.SwitchSetting;
import app.theme.ColorSchemeHolder;
import app.theme.ColorTheme;
import app.theme.Contrast;
import app.theme.DarkMode;
import app.theme.ExtendedColorScheme;
import app.theme.ThemeColorSchemes;
import app.theme.ThemePreviewContent;
import app.theme.ThemeSettingsRenderer;
import app.theme.ThemeState;
import app.ui.compose.TextContent;

import lambdas.ComposableLambda;

import runtime.Effects;

import theme.ThemeRepository;

/**
 * The app's theme functions (one merged class of the build): r reads the stored theme settings as
 * composable state, a applies them to the content (Material colour scheme plus the app's extended
 * scheme), A reads the extended scheme; c is the settings switch row the timer screen uses; t, o
 * and p are small checks the code calls.
 */
public final class E1_2 {
    /** The timer screen's cached "volume up" icon (built once by app.pomodoro.ui.IconContent). */
    public static o0.f_2 b;

    private E1_2() {
    }

    /**
     * The stored theme settings as state: each setting's flow is collected while this call stays in
     * the composition, so a change recomposes the themed content. Until the store has answered the
     * defaults show (contrast MEDIUM, dark mode SYSTEM, no dynamic colours, color theme DEFAULTS).
     *
     * @param lifecycleAware true where the caller has a lifecycle owner (the activity), false in
     *                       the service; either way collecting stops when the call leaves the
     *                       composition, which ends with the activity or the service
     */
    public static ThemeState r(ThemeRepository repository, boolean lifecycleAware, P.q_2 composer, int changed) {
        composer.Q(-1925453004);
        // The four settings are collected unconditionally and in this order on every run. Each
        // shows its default until its flow emits.
        P.Z_2 contrast = Effects.collectAsState(repository.getContrast(), Contrast.MEDIUM, composer);
        P.Z_2 darkMode = Effects.collectAsState(repository.getDarkMode(), DarkMode.SYSTEM, composer);
        P.Z_2 useDynamicColors = Effects.collectAsState(repository.getUseDynamicColors(), Boolean.FALSE, composer);
        P.Z_2 colorTheme = Effects.collectAsState(repository.getColorTheme(), ColorTheme.DEFAULTS, composer);
        composer.p(false);
        // The values are read here, so a later emission recomposes this call and builds a new
        // ThemeState.
        return new ThemeState(
                (Contrast) contrast.getValue(),
                (DarkMode) darkMode.getValue(),
                (Boolean) useDynamicColors.getValue(),
                (ColorTheme) colorTheme.getValue());
    }

    /**
     * Applies the theme: picks the Material colour scheme for the settings (dynamic colours from
     * the system palette on Android 12+, else the colour theme's palette at the contrast level, dark
     * or light per darkMode) and composes content inside it, with the app's extended scheme (work,
     * relax and deep relax colours) provided too (ThemePreviewContent mode 1).
     *
     * @param isDarkTheme whether the system is in night mode; default (defaults bit 0): the
     *                    composition's configuration
     * @param context     where the system palette comes from; default (defaults bit 1): LocalContext
     */
    public static void a(boolean isDarkTheme, Context context, DarkMode darkMode, Contrast contrast,
                         boolean useDynamicColors, ColorTheme colorTheme, ComposableLambda content,
                         P.Composer composerArg, int changed, int defaults) {
        P.q_2 composer = ((P.q_2) composerArg).S(1151294155);
        // The defaults bits replace the passed arguments. For example, defaults 3 replaces both
        // isDarkTheme and context, while 1 replaces only isDarkTheme.
        if ((defaults & 1) != 0) {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // Only the night bits are compared, so an undefined night mode counts as light.
            isDarkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        if ((defaults & 2) != 0) {
            context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        }
        // The scheme uses dark, and darkMode.isDark decides how the system's night flag is taken.
        boolean dark = darkMode.isDark(isDarkTheme);
        composer.Q(-1587403718);
        // The scheme is kept while the inputs stay the same.
        boolean inputsChanged = composer.g(dark) | composer.f(contrast) | composer.g(useDynamicColors)
                | composer.f(colorTheme) | composer.h(context);
        Object scheme = composer.G();
        // Otherwise the stored scheme is reused, so the scheme is built again only when dark,
        // contrast, dynamic colours, colour theme or context changes.
        if (inputsChanged || scheme == P.m_2.a) {
            scheme = ThemeColorSchemes.colorScheme(context, dark, contrast, useDynamicColors, colorTheme);
            composer.a0(scheme);
        }
        composer.p(false);
        X.a_2 themedContent = X.f_2.b(-1203283484, new ThemePreviewContent(content, 1), composer);
        material.MaterialTheme.MaterialTheme((M.P_2) scheme, themedContent, composer, 0);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            // isDarkTheme and context may hold resolved defaults here. Because defaults is passed
            // along too, a rerun resolves them again from the composition.
            scope.d = new ThemeSettingsRenderer(isDarkTheme, context, darkMode, contrast, useDynamicColors,
                    colorTheme, content, changed, defaults);
        }
    }

    /**
     * The app's extended colour scheme where this call runs (provided by a).
     */
    public static ExtendedColorScheme A(P.q_2 composer) {
        return (ExtendedColorScheme) composer.k(ColorSchemeHolder.colorSchemeSpec);
    }

    /**
     * A settings row: the icon, the title and a switch showing checked that reports changes to
     * onCheckedChange (a Function1 of Boolean).
     */
    public static void c(String title, boolean checked, Object onCheckedChange, X.a_2 icon, P.q_2 composerArg,
                         int changed) {
        P.q_2 composer = composerArg.S(-1048316245);
        // onCheckedChange must be a kotlin Function1, or this cast throws a ClassCastException.
        // The switch is rebuilt on each run with the current checked.
        SwitchSetting switchSetting = new SwitchSetting(checked, (kotlin.jvm.functions.Function1) onCheckedChange);
        M.r0_2.a(
                X.f_2.b(1381706318, new TextContent(title, 0), composer),
                null,
                null,
                null,
                icon,
                X.f_2.b(-1474407665, new PomodoroScreenLambda2(5, switchSetting), composer),
                null,
                0.0f,
                0.0f,
                composer,
                0);
        P.o0_2 scope = composer.r();
        // A restart is set only when onCheckedChange is also a v6.Function1, and otherwise this
        // run leaves the scope without one.
        if (scope != null && onCheckedChange instanceof v6.Function1) {
            scope.d = new TitledContent(title, checked, (v6.Function1) onCheckedChange, icon, changed);
        }
    }

    /**
     * Kotlin's checkNotNullExpressionValue: throws if the expression named name gave null.
     */
    public static void t(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /** Kotlin's coerceIn: value coerced into [min, max] (an empty range throws). */
    public static int o(int value, int min, int max) {
        // For example, o(75, 0, 59) gives 59 and o(-5, 0, 59) gives 0. With min greater than max
        // it throws an IllegalArgumentException.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's coerceIn: value coerced into [min, max] (an empty range throws). */
    public static long p(long value, long min, long max) {
        // This works like o but on longs. For example, p(10L, 20L, 30L) gives 20.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
