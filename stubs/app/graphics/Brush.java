// Stand-in for Compose's Brush: what fills a shape (a solid colour or a gradient).
package app.graphics;

public abstract class Brush {
}
