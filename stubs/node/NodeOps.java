// Stand-in for Compose UI's ComposeUiNode.Companion under readable names: node constructor and property setters.
package node;

public final class NodeOps {
    public static final A0.i_2 constructor = A0.j.b;
    public static final A0.h_2 setModifier = A0.j.d;
    public static final A0.h_2 setLocalMap = A0.j.e;
    public static final A0.h_2 setMeasurePolicy = A0.j.f;
    public static final A0.h_2 setKeyHash = A0.j.g;

    private NodeOps() {
    }
}
