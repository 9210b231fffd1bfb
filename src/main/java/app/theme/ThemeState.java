/*
 * Immutable value of four theme settings. The constructor rejects a null contrast, darkMode or
 * colorTheme through Intrinsics, which throws, while useDynamicColors is a primitive. equals
 * compares the three object fields by reference, and hashCode folds the fields in declaration
 * order with multiplier 31.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeState {
    public final Contrast contrast;
    public final DarkMode darkMode;
    public final boolean useDynamicColors;
    public final ColorTheme colorTheme;

    public ThemeState(Contrast contrast, DarkMode darkMode, boolean useDynamicColors, ColorTheme colorTheme) {
        Intrinsics.checkNotNullParameter(contrast, "contrast");
        Intrinsics.checkNotNullParameter(darkMode, "darkMode");
        Intrinsics.checkNotNullParameter(colorTheme, "colorTheme");
        this.contrast = contrast;
        this.darkMode = darkMode;
        this.useDynamicColors = useDynamicColors;
        this.colorTheme = colorTheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ThemeState)) {
            return false;
        }

        ThemeState other = (ThemeState) obj;
        Contrast otherContrast = other.contrast;
        // The object fields use ==, so two states are equal only when they hold the very same
        // contrast, darkMode and colorTheme instances.
        return this.contrast == otherContrast &&
                this.darkMode == other.darkMode &&
                this.useDynamicColors == other.useDynamicColors &&
                this.colorTheme == other.colorTheme;
    }

    @Override
    public final int hashCode() {
        // Computes (contrast * 31 + darkMode) * 31, mixes in useDynamicColors through mixBoolean,
        // then adds colorTheme's hash.
        return this.colorTheme.hashCode() +
                outline.Outlines.mixBoolean(
                        (this.darkMode.hashCode() + (this.contrast.hashCode() * 31)) * 31,
                        31,
                        this.useDynamicColors
                );
    }

    @Override
    public final String toString() {
        return "ThemeState(contrast=" + this.contrast + ", darkMode=" + this.darkMode +
                ", useDynamicColors=" + this.useDynamicColors +
                ", colorTheme=" + this.colorTheme + ")";
    }
}
