/*
 * Composable lambda with two behaviors chosen by mode. Mode 0 invokes the wrapped content with 0.
 * Any other mode builds an ExtendedColorScheme from the current Material scheme's primary,
 * secondary and tertiary roles, provides it through ColorSchemeHolder.colorSchemeSpec, and renders
 * a remembered mode-0 instance around the same content. Both paths skip work when the flag test
 * allows it.
 */
package app.theme;

import material.MaterialTheme;

import runtime.Composables;
import runtime.Composer;
import runtime.ProvidableLocal;

import kotlin.Unit;

import app.functions.ContentLambda2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public final class ThemePreviewContent implements ContentLambda2 {
    public final int mode;
    public final ComposableLambda content;

    public ThemePreviewContent(ComposableLambda content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object composing) {
        switch (this.mode) {
            case 0:
                Composer contentComposer = (Composer) composer;
                // Runs the content unless the low two bits of the flags equal 2 and the composer
                // can skip; e.g. flags 6 give 2 and may skip, while flags 7 give 3 and always run.
                if ((((Number) composing).intValue() & 3) != 2 || !contentComposer.isSkipping()) {
                    Integer num = 0;
                    this.content.invoke(contentComposer, num);
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer schemeComposer = (Composer) composer;
                if ((((Number) composing).intValue() & 3) != 2 || !schemeComposer.isSkipping()) {
                    ProvidableLocal spec = ColorSchemeHolder.colorSchemeSpec;
                    // This group must be closed by the endGroup below before provideLocal, or the
                    // composer's group nesting goes out of balance.
                    schemeComposer.startGroup(-1677773351);
                    // Each ColorFamily takes a role color, its on-color, its container and the
                    // on-container, read from a fresh colorScheme call per value.
                    ExtendedColorScheme scheme = new ExtendedColorScheme(
                            new ColorFamily(
                                    MaterialTheme.colorScheme(schemeComposer).primary,
                                    MaterialTheme.colorScheme(schemeComposer).onPrimary,
                                    MaterialTheme.colorScheme(schemeComposer).primaryContainer,
                                    MaterialTheme.colorScheme(schemeComposer).onPrimaryContainer
                            ),
                            new ColorFamily(
                                    MaterialTheme.colorScheme(schemeComposer).secondary,
                                    MaterialTheme.colorScheme(schemeComposer).onSecondary,
                                    MaterialTheme.colorScheme(schemeComposer).secondaryContainer,
                                    MaterialTheme.colorScheme(schemeComposer).onSecondaryContainer
                            ),
                            new ColorFamily(
                                    MaterialTheme.colorScheme(schemeComposer).tertiary,
                                    MaterialTheme.colorScheme(schemeComposer).onTertiary,
                                    MaterialTheme.colorScheme(schemeComposer).tertiaryContainer,
                                    MaterialTheme.colorScheme(schemeComposer).onTertiaryContainer
                            )
                    );
                    schemeComposer.endGroup(false);
                    // The mode-0 wrapper is remembered under its own key, so the same content
                    // lambda is reused across recompositions while the scheme is provided around
                    // it.
                    Composables.provideLocal(spec.provides(scheme),
                            ComposableLambdas.rememberLambda(-1203283484, new ThemePreviewContent(content, 0), schemeComposer),
                            schemeComposer, 56);
                } else {
                    schemeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
