// Stand-in for Compose's LazyItemScope under a readable name the code uses (A.d_2 is one).
package app.shared;

/** The scope a lazy list item's content runs in. */
public class LazyItemScope {
    protected LazyItemScope() {
    }
}
