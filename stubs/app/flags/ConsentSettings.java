// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: consent settings and their precedence rule.
package app.flags;

public final class ConsentSettings {
    public int precedence;

    /** A source may replace another of the same or a lower precedence (lower numbers win). */
    public static boolean canOverride(int newPrecedence, int oldPrecedence) {
        return newPrecedence <= oldPrecedence;
    }
}
