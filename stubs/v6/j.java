// Replacement for Kotlin's Function9 under its build-given short name: it is kotlin.jvm.functions.Function9.
package v6;

public interface j<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends kotlin.jvm.functions.Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R>, g6.c_2<R> {
}
