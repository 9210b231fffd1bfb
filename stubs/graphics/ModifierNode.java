// Stand-in for Compose's SimpleGraphicsLayerModifier node under a readable name.
package graphics;

/** layerBlock: the layer values' block. */
public final class ModifierNode {
    public common.ResultHolder layerBlock;
}
