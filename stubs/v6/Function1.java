// Replacement for Kotlin's Function1 under a readable name: it is kotlin.jvm.functions.Function1, and the short name c_2's body j is its invoke.
package v6;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R j(P1 p1) {
        return invoke(p1);
    }
}
