// Stand-in for Compose UI's layout node constructor (ComposeUiNode.Constructor): makes the stand-in's node.
package A0;

import standin.UiNode;

public final class i_2 {
    private final String kind;

    public i_2(String kind) {
        this.kind = kind;
    }

    /** A new node. */
    public UiNode a() {
        return new UiNode(kind);
    }
}
