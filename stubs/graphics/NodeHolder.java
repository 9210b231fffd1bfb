// Stand-in for Compose's BlockGraphicsLayerModifier node under a readable name.
package graphics;

/** layerBlock: the block run on the layer. */
public final class NodeHolder {
    public final app.functions.Consumer1 layerBlock;

    public NodeHolder(app.functions.Consumer1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
