// Replacement for Kotlin's Function4 under its build-given short name g (q is invoke): it is kotlin.jvm.functions.Function4.
package v6;

import k6.Adapters;

/**
 * A function of 4 argument(s) whose body is q. invoke hands on to q, turning real coroutine
 * objects among the arguments into the short-named types the bodies cast to.
 */
public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, kotlin.Function<R> {
    R q(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return q((P1) Adapters.adapt(p1), (P2) Adapters.adapt(p2), (P3) Adapters.adapt(p3), (P4) Adapters.adapt(p4));
    }
}
