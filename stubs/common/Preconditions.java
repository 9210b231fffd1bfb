// Replacement for Google Play services' Preconditions under the readable name the code uses.
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static String checkNotEmpty(String text) {
        return checks.Checks.checkNotEmpty(text);
    }
}
