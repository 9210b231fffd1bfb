// Stand-in for Compose UI's ComposeUiNode interface companion: callers touch F7 before using A0.j's members.
package A0;

public final class k {
    /** ComposeUiNode.Companion */
    public static final k F7 = new k();

    private k() {
    }
}
