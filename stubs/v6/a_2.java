// Replacement for Kotlin's Function0 under its build-given short name a_2 (b is invoke): it is kotlin.jvm.functions.Function0.
package v6;

/**
 * A function of 0 argument(s) whose body is b. invoke hands on to b, turning real coroutine
 * objects among the arguments into the short-named types the bodies cast to.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, kotlin.Function<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
