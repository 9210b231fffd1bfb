// Stand-in for Compose's Arrangement object under its build-given short name.
package z;

/** a Start, b End, c Top, d Bottom, e Center, f SpaceBetween, h SpaceEvenly, i SpaceAround; g(space) spacedBy. */
public final class j {
    public static final Arrangement a = new Arrangement("Start", 0f);
    public static final Arrangement b = new Arrangement("End", 0f);
    public static final Arrangement c = new Arrangement("Top", 0f);
    public static final Arrangement d = new Arrangement("Bottom", 0f);
    public static final Arrangement e = new Arrangement("Center", 0f);
    public static final Arrangement f = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement h = new Arrangement("SpaceEvenly", 0f);
    public static final Arrangement i = new Arrangement("SpaceAround", 0f);

    private j() {
    }

    /** spacedBy(space) */
    public static Arrangement g(float space) {
        return new Arrangement("spacedBy", space);
    }
}
