// Stand-in for Compose's Placeable under a readable name (the placement code's): a measured child placed at an offset.
package layout;

/** positionOffset (packed int offset) and where it was last placed (position, z, layer block). */
public class LayoutNode {
    public long positionOffset;
    public long placedAt;
    public float zIndex;
    public Object layerBlock;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
