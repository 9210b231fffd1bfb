// Replacement for Google Play services' Preconditions under a readable name.
package checks;

public final class Checks {
    private Checks() {
    }

    /** IllegalStateException with the message unless the condition holds. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** The text; IllegalArgumentException when it is null or empty. */
    public static String checkNotEmpty(String text) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }
}
