// Replacement for Kotlin's Function5 under a readable name (its fifth argument, the continuation, is typed Serializable): it is kotlin.jvm.functions.Function5.
package v6;

import java.io.Serializable;

import k6.Adapters;

/** invoke(Object x5) hands on to invoke(.., Serializable), turning a real continuation into a k6.Continuation. */
public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, kotlin.Function<R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, Serializable p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, (Serializable) Adapters.adapt(p5));
    }
}
