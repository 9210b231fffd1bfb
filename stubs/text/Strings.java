// Stand-in for Kotlin's string-template concatenation helper under a readable name.
package text;

/** appendNumber(number, prefix): prefix followed by the number. */
public final class Strings {
    private Strings() {
    }

    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }
}
