// Replacement for Kotlin's Function3 under its build-given short name f_2 (g is invoke): it is kotlin.jvm.functions.Function3.
package v6;

import k6.Adapters;

/**
 * A function of 3 argument(s) whose body is g. invoke hands on to g, turning real coroutine
 * objects among the arguments into the short-named types the bodies cast to.
 */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, kotlin.Function<R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g((P1) Adapters.adapt(p1), (P2) Adapters.adapt(p2), (P3) Adapters.adapt(p3));
    }
}
