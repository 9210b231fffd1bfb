// Stand-in for Compose's PressInteraction: press, release and cancel of a press.
package androidx.compose.foundation.interaction;

import androidx.compose.ui.geometry.Offset;

/** A press, and its end (Release) or cancellation (Cancel). */
public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction {
        private final Offset pressPosition;

        public Press(Offset pressPosition) {
            this.pressPosition = pressPosition;
        }

        public Offset getPressPosition() {
            return pressPosition;
        }
    }

    final class Release implements PressInteraction {
        private final Press press;

        public Release(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }

    final class Cancel implements PressInteraction {
        private final Press press;

        public Cancel(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }
}
