// Stand-in for Compose's TweenSpec: a fixed-duration move with a delay and an easing (FastOutSlowIn by default).
package v;

/** tween(durationMillis, delayMillis, easing): easing null is FastOutSlowIn. */
public final class TweenSpec implements k {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public float value(float start, float end, long elapsedMillis) {
        long playTime = elapsedMillis - delayMillis;
        if (playTime <= 0) {
            return start;
        }
        float fraction = durationMillis == 0 ? 1f : Math.min(1f, playTime / (float) durationMillis);
        // An easing that is not a Function1 falls back to FastOutSlowIn here, whereas Compose
        // applies any Easing it is given.
        float eased = easing instanceof kotlin.jvm.functions.Function1
                ? ((Number) ((kotlin.jvm.functions.Function1<Object, Object>) easing).invoke(fraction)).floatValue()
                : fastOutSlowIn(fraction);
        return start + (end - start) * eased;
    }

    @Override
    public long durationMillis() {
        return (long) delayMillis + durationMillis;
    }

    /** CubicBezierEasing(0.4, 0, 0.2, 1) */
    static float fastOutSlowIn(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2f;
            float x = bezier(0.4f, 0.2f, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(0f, 1f, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                && ((TweenSpec) other).delayMillis == delayMillis && java.util.Objects.equals(((TweenSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return durationMillis * 31 + delayMillis;
    }
}
