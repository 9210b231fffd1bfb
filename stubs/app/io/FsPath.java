// Replacement for okio's Path under a readable name: a slash-separated file system path.
package app.io;

public final class FsPath implements Comparable<FsPath> {
    /** The path separator. */
    public static final String DIRECTORY_SEPARATOR = "/";

    public final String path;

    public FsPath(String path) {
        this.path = path;
    }

    /** The last segment. */
    public String name() {
        int slash = path.lastIndexOf('/');
        return slash == -1 ? path : path.substring(slash + 1);
    }

    @Override
    public int compareTo(FsPath other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FsPath && ((FsPath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
