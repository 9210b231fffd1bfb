// Replacement for Kotlin's CharSequence.lastIndex under a readable name.
package app.text;

public final class StringIndexes {
    private StringIndexes() {
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}
