// Stand-in for Compose's animate*AsState under its build-given short name: a state following its target.
package v;

/**
 * a_4: the default spring (visibility threshold 0.01). a(target, converter, spec, threshold, label,
 * finishedListener, composer, changed, defaults): a state remembered at the call site that holds
 * the target (values move to their targets at once; nothing is driven by frames here).
 */
public final class g {
    public static final c0_2 a_4 = new c0_2(1f, 1500f, null);

    private g() {
    }

    public static P.T0_2 a(Object targetValue, Object typeConverter, k animationSpec, Object visibilityThreshold,
            String label, Object finishedListener, P.q_2 composer, int changed, int defaults) {
        composer.Q(-1994373980);
        Object remembered = composer.G();
        if (remembered == P.m_2.a) {
            remembered = P.e_2.M(targetValue, null);
            composer.a0(remembered);
        }
        P.Z_2 state = (P.Z_2) remembered;
        composer.p(false);
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
            // Runs at once on each change; Compose calls it when the animation ends.
            if (finishedListener != null) {
                standin.Fn.call(finishedListener, targetValue);
            }
        }
        return state;
    }

    public static P.T0_2 a(float targetValue, Object typeConverter, k animationSpec, float visibilityThreshold,
            String label, Object finishedListener, P.q_2 composer, int changed, int defaults) {
        return a((Object) targetValue, typeConverter, animationSpec, (Object) visibilityThreshold, label,
                finishedListener, composer, changed, defaults);
    }
}
