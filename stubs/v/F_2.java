// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its build-given short name.
package v;

/** d: the state holding the animated value (computed from the time since the transition started when the state is made). */
public final class F_2 {
    public final P.T0_2 d;
    public final float initialValue;
    public final float targetValue;
    public final k spec;

    F_2(float initialValue, float targetValue, k spec, long startMillis) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        // Computed once here; Compose updates this state every frame.
        this.d = new P.Z_2(spec.value(initialValue, targetValue,
                android.os.SystemClock.uptimeMillis() - startMillis), null);
    }
}
