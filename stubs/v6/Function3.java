// Replacement for Kotlin's Function3 under a readable name: it is kotlin.jvm.functions.Function3.
package v6;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, g6.c_2<R> {
}
