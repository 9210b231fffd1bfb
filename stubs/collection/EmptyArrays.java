// Replacement for androidx.collection's shared empty arrays under a readable name.
package collection;

public final class EmptyArrays {
    public static final long[] EMPTY = new long[0];

    private EmptyArrays() {
    }
}
