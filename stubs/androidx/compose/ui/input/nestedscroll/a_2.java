// Stand-in for Compose's nestedScroll modifier under its build-given short name.
package androidx.compose.ui.input.nestedscroll;

/** a(modifier, connection): nestedScroll(connection); the connection is kept, no scroll events flow here. */
public final class a_2 {
    private a_2() {
    }

    public static b0.l_2 a(ui.Modifier modifier, Object connection) {
        return uikit.Mods.then(uikit.Mods.of(modifier), new uikit.LayoutElements.Valued("nestedScroll", connection));
    }
}
