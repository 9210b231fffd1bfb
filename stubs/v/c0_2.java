// Stand-in for Compose's SpringSpec under its build-given short name: a spring of a damping ratio and stiffness.
package v;

/** a dampingRatio, b stiffness, c visibility threshold. */
public final class c0_2 implements k {
    public final float a;
    public final float b;
    public final Object c;

    public c0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public float value(float start, float end, long elapsedMillis) {
        double omega = Math.sqrt(b);
        double t = elapsedMillis / 1000.0;
        double delta = start - end;
        double remaining;
        // Ratios above 1 use the critically damped curve; Compose's overdamped spring decays along
        // two exponentials instead.
        if (a >= 1f) {
            remaining = delta * (1 + omega * t) * Math.exp(-omega * t);
        } else {
            double damped = omega * Math.sqrt(1 - a * a);
            remaining = delta * Math.exp(-a * omega * t)
                    * (Math.cos(damped * t) + a * omega / damped * Math.sin(damped * t));
        }
        return (float) (end + remaining);
    }

    @Override
    public long durationMillis() {
        double omega = Math.sqrt(b);
        // Ignores threshold c, which Compose's duration estimate uses.
        double settle = 7.0 / (Math.max(0.05, Math.min(1.0, a)) * omega);
        return (long) (settle * 1000);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).a == a && ((c0_2) other).b == b
                && java.util.Objects.equals(((c0_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
