// Stand-in for Compose's RowScope under a readable name the code uses (z.M_2, the row scope instance, is one).
package app.layout;

/** The scope a row's (and a button's) content runs in. */
public interface RowScope {
}
