package app.format;

import app.graphics.ColorOps;

/**
 * Text helpers of the UI's value classes' toString.
 */
public final class ConfigValidator {
    private ConfigValidator() {
    }

    /** Appends the colour as text, then the text that follows it. */
    public static void appendColor(long color, String following, StringBuilder builder) {
        // Appends in place without clearing, so earlier builder content stays ahead of the colour.
        builder.append(ColorOps.describe(color));
        builder.append(following);
    }
}
