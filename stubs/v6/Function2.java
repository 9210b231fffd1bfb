// Replacement for Kotlin's Function2 under a readable name: it is kotlin.jvm.functions.Function2.
package v6;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, g6.c_2<R> {
}
