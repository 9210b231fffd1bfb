// Stand-in for Compose's HoverInteraction: a pointer entering and leaving.
package androidx.compose.foundation.interaction;

/** Hover started (Enter) and ended (Exit). */
public interface HoverInteraction extends Interaction {
    final class Enter implements HoverInteraction {
        public Enter() {
        }
    }

    final class Exit implements HoverInteraction {
        /**
         * enter is never set, so getEnter gives null, unlike Compose's Exit(enter).
         */
        private Enter enter;

        public Enter getEnter() {
            return enter;
        }
    }
}
