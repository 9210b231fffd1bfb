// Replacement for kotlinx.coroutines' StateFlow under its build-given short name: it is kotlinx.coroutines.flow.StateFlow (and an L6.f_2).
package L6;

public interface f0_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, f_2<T> {
    /** StateFlow's collect (declared again only to join the two inherited declarations). */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
