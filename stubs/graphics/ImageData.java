// Stand-in for Compose's ImageBitmap under a readable name (the draw scope's).
package graphics;

/**
 * Unlike Compose's ImageBitmap, it has no width, height or pixels.
 */
public final class ImageData {
}
