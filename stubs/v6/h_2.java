// Replacement for Kotlin's Function5 under its build-given short name h_2 (c is invoke; its fifth argument, the continuation, is typed Serializable): it is kotlin.jvm.functions.Function5.
package v6;

import java.io.Serializable;

import k6.Adapters;

/**
 * A function of 5 arguments whose body is c. invoke hands on to c, turning real coroutine objects
 * among the arguments into the short-named types the bodies cast to.
 */
public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, kotlin.Function<R> {
    R c(P1 p1, P2 p2, P3 p3, P4 p4, Serializable p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return c((P1) Adapters.adapt(p1), (P2) Adapters.adapt(p2), (P3) Adapters.adapt(p3), (P4) Adapters.adapt(p4), (Serializable) Adapters.adapt(p5));
    }
}
