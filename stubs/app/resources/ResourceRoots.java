// Replacement for okio's ResourceFileSystem root under a readable name.
package app.resources;

public final class ResourceRoots {
    /** The root of the class-path resources, "/". */
    public static final app.io.FsPath ROOT = new app.io.FsPath("/");

    private ResourceRoots() {
    }
}
