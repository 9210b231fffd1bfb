// Stand-in for Compose's snapshot mutable state (mutableStateOf): holds a value; a write that changes it schedules a recomposition.
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import standin.Composition;

/**
 * The state object of mutableStateOf. A read during a composition pass is recorded; a write the
 * policy counts as a change stores the value and schedules a recomposition (posted to the main
 * looper, from any thread) of every composition that read the state. It is also a real androidx.compose.runtime.MutableState, so code that casts to that
 * reads and writes it the same way.
 */
public class Z_2 implements MutableState, runtime.MutableState, runtime.MutableValue, runtime.MutableStateHolder,
        androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;
    private final U_2 policy;

    public Z_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy == null ? U_2.f : policy;
    }

    @Override
    public Object getValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.a(value, newValue)) {
            return;
        }
        // The value is stored directly, with no snapshot isolation; in Compose the write goes to
        // the current snapshot's record.
        value = newValue;
        Composition.stateWritten(this);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
