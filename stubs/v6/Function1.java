// Replacement for Kotlin's Function1 under a readable name: it is kotlin.jvm.functions.Function1.
package v6;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, g6.c_2<R> {
}
