// Replacement for Kotlin's Function1 under its build-given short name c_2 (j is invoke): it is kotlin.jvm.functions.Function1.
package v6;

import k6.Adapters;

/**
 * A function of 1 argument(s) whose body is j. invoke hands on to j, turning real coroutine
 * objects among the arguments into the short-named types the bodies cast to.
 */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, kotlin.Function<R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j((P1) Adapters.adapt(p1));
    }
}
