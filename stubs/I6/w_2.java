// Replacement for kotlinx.coroutines' CoroutineScope under its build-given short name: it is kotlinx.coroutines.CoroutineScope.
package I6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
