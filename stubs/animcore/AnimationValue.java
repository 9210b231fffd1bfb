// Stand-in for Compose's FiniteAnimationSpec under a readable name.
package animcore;

/** An animation spec (a spring: damping ratio and stiffness). */
public class AnimationValue {
    public final float dampingRatio;
    public final float stiffness;

    public AnimationValue(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
