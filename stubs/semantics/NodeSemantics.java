// Stand-in for Compose's SemanticsNode under a readable name: a node's id and semantics properties.
package semantics;

/** id and config; from(node) describes a stand-in node (texts, content description, click). */
public final class NodeSemantics {
    public final int id;
    public final SemanticsConfig config;

    public NodeSemantics(int id, SemanticsConfig config) {
        this.id = id;
        this.config = config;
    }

    /** The semantics of a stand-in UI node: its text, content description and click action. */
    public static NodeSemantics from(int id, standin.UiNode node) {
        SemanticsConfig config = new SemanticsConfig();
        if (node.text != null) {
            config.set(PropertyKeys.text, java.util.Collections.singletonList(node.text));
        }
        if (node.contentDescription != null) {
            config.set(PropertyKeys.contentDescription, java.util.Collections.singletonList(node.contentDescription));
        }
        if (node.onClick != null || node.modifierOnClick != null) {
            config.set(ActionKeys.onClick, new SemanticsEntry(null, (Runnable) node::click));
        }
        return new NodeSemantics(id, config);
    }
}
