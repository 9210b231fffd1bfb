// Replacement for Kotlin's CoroutineContext under its build-given short name: it is kotlin.coroutines.CoroutineContext.
package k6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** This context as a k6.h_2: itself when it is one, else a wrapper handing on to it. */
    static h_2 of(kotlin.coroutines.CoroutineContext context) {
        return Adapters.context(context);
    }
}
