// Replacement for Kotlin's String.startsWith(prefix, ignoreCase) under a readable name.
package app.text;

public final class ValueParsers {
    private ValueParsers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
