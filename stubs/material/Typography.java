// Stand-in for Material 3's Typography under its readable name (the promo code's view): a title and a body style.
package material;

/** titleStyle and bodyStyle; M.d1_2 (the full type scale) is one, with titleLarge and bodyMedium here. */
public class Typography {
    public final I0.D_2 titleStyle;
    public final I0.D_2 bodyStyle;

    public Typography(I0.D_2 titleStyle, I0.D_2 bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
