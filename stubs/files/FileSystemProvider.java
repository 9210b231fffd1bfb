// Stand-in for okio's FileSystem.SYSTEM and SYSTEM_TEMPORARY_DIRECTORY: hands on to okio.
package files;

import okio.FileSystem;

public final class FileSystemProvider {
    /** The host's file system. */
    public static final CacheRegistry system = new CacheRegistry(FileSystem.SYSTEM);

    /** The JVM's temporary directory (java.io.tmpdir). */
    public static final CacheDirectory tempDirectory = new CacheDirectory(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileSystemProvider() {
    }
}
