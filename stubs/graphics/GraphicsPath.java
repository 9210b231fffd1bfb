// Stand-in for Compose's Path under a readable name (the draw scope's).
package graphics;

/**
 * Unlike Compose's Path, it has no operations.
 */
public final class GraphicsPath {
}
