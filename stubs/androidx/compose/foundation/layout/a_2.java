// Stand-in for Compose's BoxScopeInstance under its build-given short name.
package androidx.compose.foundation.layout;

/** a is the box scope; its a(modifier) is matchParentSize. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** matchParentSize */
    public b0.l_2 a(b0.l_2 modifier) {
        return uikit.Mods.then(modifier, new uikit.LayoutElements.Valued("matchParentSize"));
    }
}
