// Replacement for coil's Uri under a readable name: a parsed uri string.
package imaging;

public final class ImageUri {
    public String uriString;
    public String scheme;
    public String path;

    @Override
    public String toString() {
        return uriString;
    }
}
