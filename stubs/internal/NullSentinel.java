// Replacement for the Kotlin/Koin-style null marker under the readable name the code uses: stands for a stored null, compared by identity.
package internal;

public final class NullSentinel {
    public static final NullSentinel INSTANCE = new NullSentinel();

    private NullSentinel() {
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
