// Replacement for Kotlin's Function2 under its build-given short name e_2 (h is invoke): it is kotlin.jvm.functions.Function2.
package v6;

import k6.Adapters;

/**
 * A function of 2 argument(s) whose body is h. invoke hands on to h, turning real coroutine
 * objects among the arguments into the short-named types the bodies cast to.
 */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, kotlin.Function<R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h((P1) Adapters.adapt(p1), (P2) Adapters.adapt(p2));
    }
}
