// Stand-in for Material 3's LocalContentColor under a readable name (the same local widgets read).
package material;

/** local: LocalContentColor (a packed colour, or a graphics.ColorValue box). */
public final class ContentColors {
    public static final P.CompositionLocal local = uikit.Locals.CONTENT_COLOR;

    private ContentColors() {
    }
}
