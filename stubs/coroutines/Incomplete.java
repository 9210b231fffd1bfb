// Replacement for kotlinx.coroutines' Incomplete job state under a readable name.
package coroutines;

public final class Incomplete {
    public static final Incomplete INSTANCE = new Incomplete();

    private Incomplete() {
    }
}
