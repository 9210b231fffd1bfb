// Replacement for Compose runtime helpers under the readable name the code uses: mutableStateOf and the runtime error.
package common;

public final class Composables {
    private Composables() {
    }

    /** mutableStateOf(value, policy): a snapshot state (also a common.ReadOnlyState). */
    @SuppressWarnings("unchecked")
    public static MutableReadOnlyState mutableState(Object value, Object policy) {
        return new MutableReadOnlyState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy));
    }

    /** Throws IllegalStateException with the message (composeRuntimeError). */
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** A mutable state that is also a common.ReadOnlyState. */
    public static final class MutableReadOnlyState implements androidx.compose.runtime.MutableState<Object>, ReadOnlyState {
        private final androidx.compose.runtime.MutableState<Object> state;

        MutableReadOnlyState(androidx.compose.runtime.MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
