// Stand-in for Material 3's shared default values under a readable name.
package material;

/** The Material defaults the theme shares: typography and the colour schemes' baselines. */
public final class MaterialParams {
    public final M.d1_2 typography = new M.d1_2();
    public final M.P_2 lightColors = M.P_2.lightScheme();
    public final M.P_2 darkColors = M.P_2.darkScheme();
}
