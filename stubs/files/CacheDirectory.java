// Stand-in for okio's Path as the image loader's disk cache names it: hands on to okio.Path.
package files;

import java.io.File;

import okio.Path;

public final class CacheDirectory {
    public final Path path;

    public CacheDirectory(Path path) {
        this.path = path;
    }

    /** The child path named child. */
    public CacheDirectory resolve(String child) {
        return new CacheDirectory(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
