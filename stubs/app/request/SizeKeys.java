// Replacement for coil's size option keys under a readable name.
package app.request;

public final class SizeKeys {
    public static final app.image.OptionKey MAX_SIZE = new app.image.OptionKey("coil#max_size", app.size.Size.ORIGINAL);

    private SizeKeys() {
    }
}
