/*
 * Builds the default selection colors and a provided value whose default factory,
 * SelectionColorsProvider, returns them. The background is derived from the handle color with
 * withAlpha at 0.4.
 */
package app.ui.theme;

import app.graphics.ColorFactory;
import app.graphics.ColorOps;
import app.runtime.MutationPolicy;
import app.runtime.ProvidedValue;

public abstract class SelectionColorsDefaults {
    public static final SelectionColors DefaultSelectionColors;
    public static final ProvidedValue LocalDefaultSelectionColors;

    static {
        DefaultProvider defaultProvider = DefaultProvider.SelectionColorsProvider;
        MutationPolicy policy = MutationPolicy.DEFAULT;
        LocalDefaultSelectionColors = new ProvidedValue(policy, defaultProvider);
        long handleColor = ColorFactory.fromArgb(4282550004L);
        // The background is not an independent constant: changing the handle color also changes
        // the background.
        DefaultSelectionColors = new SelectionColors(handleColor, ColorOps.withAlpha(0.4f, handleColor));
    }
}
