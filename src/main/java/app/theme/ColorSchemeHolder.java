/*
 * Declares the composition local through which ThemePreviewContent provides an
 * ExtendedColorScheme, built with MutationPolicy.INSTANCE and an ExtraProviders(15).
 */
package app.theme;

import runtime.MutationPolicy;
import runtime.ProvidableLocal;

import app.di.ExtraProviders;

public abstract class ColorSchemeHolder {
    public static final ProvidableLocal colorSchemeSpec;

    static {
        ExtraProviders extraProviders = new ExtraProviders(15);
        MutationPolicy defaultValue = MutationPolicy.INSTANCE;
        colorSchemeSpec = new ProvidableLocal(defaultValue, extraProviders);
    }
}
