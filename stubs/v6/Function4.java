// Replacement for Kotlin's Function4 under a readable name: it is kotlin.jvm.functions.Function4.
package v6;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, g6.c_2<R> {
}
