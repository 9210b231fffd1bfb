// Helper of the UI stand-in's widgets: what layout code needs of a placeable and a placement scope (Java view of the Kotlin layout types).
package uikit;

/** A measured child's size, and a scope that places children. */
public final class Placement {
    private Placement() {
    }

    /** A measured child. */
    public interface Sized {
        int getWidth();

        int getHeight();
    }

    /** A placement scope. */
    public interface Placer {
        void placeChild(Object placeable, int x, int y);
    }
}
