// Stand-in for Compose's inlined "set composite key hash" step under a readable name: remembers the hash and sets it on the node.
package hashing;

import P.Composer;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, Composer composer, int value, Object setter) {
        d1.b_2.r(keyHash, (P.q_2) composer, value, setter);
    }
}
