// Stand-in for Compose's BlockGraphicsLayerModifier node under a readable name.
package graphics;

/** layerBlock: the block run on the layer. */
public final class NodeHolder {
    public app.functions.Consumer1 layerBlock;
}
