// Replacement for Google measurement (Firebase Analytics) internals under the readable name the code uses: bit sets as lists of longs.
package app.flags;

public final class ProtoUtils {
    private ProtoUtils() {
    }

    /** The bit set as 64-bit words, lowest first. */
    public static java.util.ArrayList<Long> toLongList(java.util.BitSet bits) {
        java.util.ArrayList<Long> words = new java.util.ArrayList<>();
        for (long word : bits.toLongArray()) {
            words.add(word);
        }
        return words;
    }
}
