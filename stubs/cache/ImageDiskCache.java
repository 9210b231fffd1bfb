// Stand-in for the image loader's (Coil's) disk cache: keeps its size limit, file system and directory; no image is cached here.
package cache;

import files.CacheDirectory;
import files.CacheRegistry;

public final class ImageDiskCache {
    public final long maxSize;
    public final CacheRegistry fileSystem;
    public final CacheDirectory directory;

    public ImageDiskCache(long maxSize, CacheRegistry fileSystem, CacheDirectory directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
