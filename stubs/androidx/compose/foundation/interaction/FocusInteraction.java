// Stand-in for Compose's FocusInteraction: gaining and losing focus.
package androidx.compose.foundation.interaction;

/** Focus gained (Focus) and lost (Unfocus). */
public interface FocusInteraction extends Interaction {
    final class Focus implements FocusInteraction {
        public Focus() {
        }
    }

    final class Unfocus implements FocusInteraction {
        /**
         * focus is never set, so getFocus gives null, unlike Compose's Unfocus(focus).
         */
        private Focus focus;

        public Focus getFocus() {
            return focus;
        }
    }
}
