// Replacement for kotlinx.coroutines' MutableStateFlow as Compose's Recomposer keeps its state, under a readable name: enqueue(expected, value) sets it.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class EventQueue {
    public final MutableStateFlow<Object> flow;

    public EventQueue(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets the value (a null expected value sets unconditionally, else compareAndSet). */
    public boolean enqueue(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
