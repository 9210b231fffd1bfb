// Replacement for coil's Image under a readable name: a decoded image with its size.
package imaging;

public interface DecodedImage {
    int getWidth();

    int height();

    /** Whether the same instance may be handed to several requests. */
    boolean isShareable();
}
