// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node with its bounds on screen.
package platform;

import android.graphics.Rect;

import semantics.NodeSemantics;

public final class NodeWithBounds {
    public final NodeSemantics semanticsNode;
    public final Rect adjustedBounds;

    public NodeWithBounds(NodeSemantics semanticsNode, Rect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
