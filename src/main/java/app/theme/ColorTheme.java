package app.theme;

/**
 * Color theme of the app; each theme has its own palettes (see ThemePalettes). Stored by ordinal,
 * so new constants go at the end.
 */
public enum ColorTheme {
    /**
     * DEFAULTS reads palette.Colors; a constant without its own case in palette() falls back to it
     * too.
     */
    DEFAULTS,
    FOREST,
    OCEAN
}
