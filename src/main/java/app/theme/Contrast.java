package app.theme;

/**
 * Contrast level of the color scheme; each level has its own light and dark palette. Stored by
 * ordinal, so new constants go at the end.
 */
public enum Contrast {
    /**
     * The ordinal picks the scheme within a palette: 0 standard, 1 medium, 2 high.
     */
    STANDARD,
    MEDIUM,
    HIGH
}
