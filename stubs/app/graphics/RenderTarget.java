// Stand-in for Compose's GraphicsLayerScope under a readable name (a layer block's receiver).
package app.graphics;

/** The values a layer block sets (see uikit.GraphicsLayer). */
public class RenderTarget extends uikit.GraphicsLayer {
}
