package X5;

/**
 * The timer screen, where the app starts (the timer route).
 */
public final class MainDestination extends Destination {
    /**
     * The only instance; the private constructor keeps other code from making another.
     */
    public static final MainDestination INSTANCE = new MainDestination();

    private MainDestination() {
        super("main");
    }
}
