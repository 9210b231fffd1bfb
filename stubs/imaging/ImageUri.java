// Replacement for coil's Uri under a readable name: a parsed uri string.
package imaging;

public final class ImageUri {
    public final String uriString;
    public final String scheme;
    public final String path;

    public ImageUri(String uriString) {
        this.uriString = uriString;
        java.net.URI uri = java.net.URI.create(uriString);
        this.scheme = uri.getScheme();
        this.path = uri.getPath();
    }

    @Override
    public String toString() {
        return uriString;
    }
}
