// Stand-in for the spring spec AnimatedContent's SizeTransform uses by default.
package animation;

public final class SizeAnimation {
    /** spring(dampingRatio = 1, stiffness = StiffnessMediumLow (400)) */
    public static final SizeAnimation standard = new SizeAnimation(1f, 400f);

    public final float dampingRatio;
    public final float stiffness;

    public SizeAnimation(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
