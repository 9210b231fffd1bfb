// Stand-in for Compose's Placeable.PlacementScope under a readable name: places nodes (recording where).
package layout;

/** placeAt / placeWithLayer put a node at an offset; beforePlace is the hook before a node's own placement. */
public class LayoutScope {
    public static void placeAt(LayoutScope scope, LayoutNode node, long position) {
        node.placeAt(units.Offset.plus(position, node.positionOffset), 0f, null);
    }

    public static void placeWithLayer(LayoutScope scope, LayoutNode node, int x, int y, Object layerBlock, int defaults) {
        long position = ((long) x << 32) | (y & 0xffffffffL);
        node.placeAt(units.Offset.plus(position, node.positionOffset), 0f, layerBlock);
    }

    public static void beforePlace(LayoutScope scope, LayoutNode node) {
    }
}
