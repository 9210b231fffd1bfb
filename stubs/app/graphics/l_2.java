// Stand-in for Compose's ColorFilter under its build-given short name: holds the Android colour filter.
package app.graphics;

/** a: the Android colour filter. */
public class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
