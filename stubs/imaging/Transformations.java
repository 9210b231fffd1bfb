// Replacement for coil's transformations option key under a readable name.
package imaging;

public final class Transformations {
    public static final app.image.OptionKey KEY = new app.image.OptionKey("coil#transformations", java.util.Collections.emptyList());

    private Transformations() {
    }
}
