// Stand-in for Material 3's progress indicator dimensions under a readable name.
package material;

/** strokeWidth: the circular progress indicator's stroke (4 dp). */
public final class DensityConstants {
    public static final float strokeWidth = 4f;

    private DensityConstants() {
    }
}
