// Replacement for okio's ResourceFileSystem (its class loader, its file system, its root) under a readable name.
package app.resources;

public final class ResourceRoots {
    /** The root of the class-path resources, "/". */
    public static final app.io.FsPath ROOT = new app.io.FsPath("/");

    /** The class loader whose resources are read. */
    public ClassLoader classLoader;
    /** The file system directory roots are read with. */
    public Object systemFileSystem;
}
