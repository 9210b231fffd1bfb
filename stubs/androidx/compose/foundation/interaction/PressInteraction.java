// Stand-in for Compose's PressInteraction: press, release and cancel of a press.
package androidx.compose.foundation.interaction;

import androidx.compose.ui.geometry.Offset;

/** A press, and its end (Release) or cancellation (Cancel). */
public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction {
        /**
         * pressPosition is dropped here; Compose's Press keeps it.
         */
        public Press(Offset pressPosition) {
        }
    }

    final class Release implements PressInteraction {
        private Press press;

        public Press getPress() {
            return press;
        }
    }

    final class Cancel implements PressInteraction {
        private Press press;

        public Press getPress() {
            return press;
        }
    }
}
