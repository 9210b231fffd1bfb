// Replacement for Kotlin's Function0 under a readable name: it is kotlin.jvm.functions.Function0.
package v6;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, g6.c_2<R> {
}
