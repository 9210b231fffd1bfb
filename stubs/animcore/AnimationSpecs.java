// Stand-in for Compose's spring() under a readable name.
package animcore;

/** spring(dampingRatio, visibilityThreshold, defaults): bit 1 damping 1, bit 2 stiffness 1500. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationValue spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        // visibilityThreshold is ignored here, unlike Compose's spring, which keeps it in the spec
        // it returns.
        return new AnimationValue((defaults & 1) != 0 ? 1f : dampingRatio, 1500f);
    }
}
