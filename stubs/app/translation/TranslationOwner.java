// Stand-in for Compose UI's AndroidContentCaptureManager translation side under a readable name: the view and its current semantics nodes.
package app.translation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * view: the host view; currentNodes(): id to platform.NodeWithBounds of what is shown (from the
 * stand-in's node tree when one is set); processUpdates(continuation) has nothing to wait for here.
 */
public class TranslationOwner {
    public android.view.View view;
    public standin.UiNode root;

    /** The semantics nodes shown now, by id (the position in the node tree). */
    public Map<Integer, Object> currentNodes() {
        Map<Integer, Object> nodes = new LinkedHashMap<>();
        if (root != null) {
            int id = 0;
            for (standin.UiNode node : root.flatten()) {
                // Bounds are always an empty Rect here; Compose gives each node's layout bounds.
                nodes.put(id, new platform.NodeWithBounds(semantics.NodeSemantics.from(id, node), new android.graphics.Rect()));
                id++;
            }
        }
        return nodes;
    }

    /** Processes pending semantics updates: none are queued in the stand-in. */
    public Object processUpdates(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
