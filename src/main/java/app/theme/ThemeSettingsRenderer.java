/*
 * Captures theme settings, content and two flag ints, and on invocation passes them with the
 * current composer to E1_2.a. The changed flags are recomputed on every call.
 */
package app.theme;

import runtime.Composables;
import runtime.Composer;

import android.content.Context;

import com.google.android.gms.internal.measurement.E1_2;

import kotlin.Unit;

import app.functions.ContentLambda2;

import lambdas.ComposableLambda;

public final class ThemeSettingsRenderer implements ContentLambda2 {
    public final boolean isDarkTheme;
    public final Context context;
    public final DarkMode darkMode;
    public final Contrast contrast;
    public final boolean useDynamicColors;
    public final ColorTheme colorTheme;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemeSettingsRenderer(boolean isDarkTheme, Context context, DarkMode darkMode, Contrast contrast,
                          boolean useDynamicColors, ColorTheme colorTheme,
                          ComposableLambda content, int changedFlags, int defaultFlags) {
        this.isDarkTheme = isDarkTheme;
        this.context = context;
        this.darkMode = darkMode;
        this.contrast = contrast;
        this.useDynamicColors = useDynamicColors;
        this.colorTheme = colorTheme;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;

    }

    @Override
    public final Object invoke(Object composer, Object composing) {
        Composer currentComposer = (Composer) composer;
        ((Integer) composing).getClass();
        // Bit 1 is forced on before updateChangedFlags; e.g. changedFlags 0 is passed as 1 and 4
        // as 5.
        int updatedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
        E1_2.a(isDarkTheme, context, this.darkMode, contrast, useDynamicColors, colorTheme, content,
                currentComposer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
