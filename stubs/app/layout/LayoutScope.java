// Stand-in for the scope a screen's content lambda gets under a readable name (the animated content scope u.j is one).
package app.layout;

/** The scope an animated screen's content runs in. */
public interface LayoutScope {
}
