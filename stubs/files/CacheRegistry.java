// Stand-in for okio's FileSystem as the image loader's disk cache names it: holds the okio file system.
package files;

import okio.FileSystem;

public final class CacheRegistry {
    public final FileSystem fileSystem;

    public CacheRegistry(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
