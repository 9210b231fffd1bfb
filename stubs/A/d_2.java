// Stand-in for Compose's LazyItemScopeImpl under its build-given short name.
package A;

/** The scope of a lazy list item's content; INSTANCE is the one the stand-in passes. */
public final class d_2 extends app.shared.LazyItemScope {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }
}
