package startup;

/**
 * One piece of start-up work; App.onCreate runs every initializer the app component provides.
 */
public interface AppInitializer {
    /**
     * Called at start-up from App.onCreate, so long work here delays the app's start.
     */
    void initialize();
}
