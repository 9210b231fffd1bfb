// Replacement for kotlinx.coroutines' MutableStateFlow / MutableSharedFlow factories under the readable name the code uses.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowUtilsKt {
    private FlowUtilsKt() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow<Object> stateOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the build's
     * default-argument mask (bit 1 replay = 0, bit 2 extraBufferCapacity = 0, bit 4 SUSPEND); the
     * result is an L6.Q_2 (a MutableSharedFlow whose m emits).
     */
    public static L6.Q_2 sharedFlowOf(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaultsMask) {
        return L6.Q_2.create((defaultsMask & 1) != 0 ? 0 : replay, (defaultsMask & 2) != 0 ? 0 : extraBufferCapacity,
                (defaultsMask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
