// Stand-in for Compose's DragInteraction: start, stop and cancel of a drag.
package androidx.compose.foundation.interaction;

/** A drag's start, and its end (Stop) or cancellation (Cancel). */
public interface DragInteraction extends Interaction {
    final class Start implements DragInteraction {
        public Start() {
        }
    }

    final class Stop implements DragInteraction {
        private final Start start;

        public Stop(Start start) {
            this.start = start;
        }

        public Start getStart() {
            return start;
        }
    }

    final class Cancel implements DragInteraction {
        /**
         * start is never set, so getStart gives null; Compose's Cancel takes its Start.
         */
        private Start start;

        public Start getStart() {
            return start;
        }
    }
}
