package X5;

/**
 * A screen of the app's navigation graph; the object itself is the route (one per screen).
 */
public abstract class Destination {
    /** The route's name, as the back stack shows it. */
    public final String route;

    protected Destination(String route) {
        this.route = route;
    }

    /**
     * Final, so every screen prints exactly its route name.
     */
    @Override
    public final String toString() {
        return this.route;
    }
}
