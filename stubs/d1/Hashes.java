// Stand-in for the data-class hash step under a readable name: (hash + a Boolean's hash) * multiplier.
package d1;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return b_2.e(hash, multiplier, value);
    }
}
