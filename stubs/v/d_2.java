// Stand-in for Compose's animation spec factories and infinite transition under their build-given short name.
package v;

/**
 * o(duration, delay, easing, defaults) tween; n(dampingRatio, stiffness, defaults) spring (the
 * visibility threshold 0.01); l(animation, repeatMode, defaults) infiniteRepeatable;
 * m(label, composer, changed) rememberInfiniteTransition; e(transition, initial, target, spec,
 * label, composer, changed, defaults) animateFloat.
 */
public final class d_2 {
    private d_2() {
    }

    public static k o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }

    public static c0_2 n(float dampingRatio, float stiffness, int defaults) {
        return new c0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, 0.01f);
    }

    /** repeatMode: Compose's RepeatMode ordinal (0 Restart, 1 Reverse); with defaults bit 2 the mode is Restart. */
    public static RepeatableSpec l(k animation, int repeatMode, int defaults) {
        int mode = (defaults & 2) != 0 ? 0 : repeatMode == 2 ? 1 : repeatMode;
        return new RepeatableSpec(animation, mode);
    }

    public static InfiniteTransition m(String label, P.q_2 composer, int changed) {
        composer.Q(1013651573);
        Object remembered = composer.G();
        if (remembered == P.m_2.a) {
            remembered = new InfiniteTransition(label, android.os.SystemClock.uptimeMillis());
            composer.a0(remembered);
        }
        composer.p(false);
        return (InfiniteTransition) remembered;
    }

    public static F_2 e(InfiniteTransition transition, float initialValue, float targetValue, k spec, String label,
            P.q_2 composer, int changed, int defaults) {
        // A new state on every call here; Compose remembers it per call site.
        return new F_2(initialValue, targetValue, spec, transition.startMillis);
    }
}
