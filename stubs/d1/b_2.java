// Stand-in for small helpers the build merged into one class: the composite-key-hash set step of node emission, hash combining and string building.
package d1;

import P.q_2;

public final class b_2 {
    private b_2() {
    }

    /**
     * The inlined "set composite key hash" step of node emission: remembers the hash and sets value
     * on the current node through setter (A0.j.g).
     */
    public static void r(int keyHash, q_2 composer, int value, Object setter) {
        composer.a0(keyHash);
        composer.applyToNode(value, setter);
    }

    /** Data-class hash step: (hash + a Boolean's hash) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A StringBuilder holding the five parts in order. */
    public static StringBuilder p(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
