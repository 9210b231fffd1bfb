// Replacement for kotlinx.coroutines' CoroutineScope under its build-given short name: it is kotlinx.coroutines.CoroutineScope.
package I6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** This scope as an I6.w_2: itself when it is one, else a wrapper handing on to it. */
    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return k6.Adapters.scope(scope);
    }
}
