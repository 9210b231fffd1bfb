// Replacement for kotlinx.coroutines' CoroutineScope under the readable name the code uses (the scope a back gesture runs on).
package stream;

public interface EventStream extends kotlinx.coroutines.CoroutineScope {
}
