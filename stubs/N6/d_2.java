// Stand-in for kotlinx.coroutines' CoroutineScope under its build-given short name.
package N6;

/** A coroutine scope (the composition-scoped scope rememberCoroutineScope gives is one). */
public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
