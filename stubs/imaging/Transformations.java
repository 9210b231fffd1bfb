// Replacement for coil's transformations option key under a readable name.
package imaging;

public final class Transformations {
    public static final RequestKeys.Key KEY = new RequestKeys.Key("coil#transformations", java.util.Collections.emptyList());

    private Transformations() {
    }
}
