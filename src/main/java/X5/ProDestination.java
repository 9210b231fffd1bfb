package X5;

/**
 * The Get Pro screen (the extras route), shown full size without a top bar.
 */
public final class ProDestination extends Destination {
    /**
     * The shared single instance; the constructor is private, so no second one exists.
     */
    public static final ProDestination INSTANCE = new ProDestination();

    private ProDestination() {
        super("pro");
    }
}
