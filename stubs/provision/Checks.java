// Stand-in for Preconditions.checkNotNull under a readable name.
package provision;

/** checkNotNull(value): the value, or a NullPointerException. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
