// Stand-in for Material 3's ColorScheme under its readable name (the promo code's view): the muted text colour.
package material;

/** mutedColor: the colour of secondary text (onSurfaceVariant); M.P_2 (the full scheme) is one. */
public class ColorScheme {
    public final long mutedColor;

    public ColorScheme(long mutedColor) {
        this.mutedColor = mutedColor;
    }
}
