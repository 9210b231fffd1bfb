// Stand-in for a static of Compose's snapshot system that callers read before creating state (a sequence number).
package P;

public final class c_2 {
    /** Read before a state is created; the stand-in's state needs no snapshot, so it stays 0. */
    public static int b;

    private c_2() {
    }
}
