/*
 * Declares the selection-colors provided value, with NullProvider as its default factory, which
 * returns null.
 */
package app.ui.theme;

import app.runtime.MutationPolicy;
import app.runtime.ProvidedValue;

public abstract class TextSelectionColorsHolder {
    public static final ProvidedValue LocalSelectionColors;

    static {
        DefaultProvider defaultProvider = DefaultProvider.NullProvider;
        MutationPolicy policy = MutationPolicy.DEFAULT;
        LocalSelectionColors = new ProvidedValue(policy, defaultProvider);
    }
}
