// Replacement for okio's ZipFileSystem under a readable name: the accepted entries of a jar.
package app.io;

public final class ArchiveFileSystem {
    public final FsPath zipPath;
    public final Object fileSystem;
    public final java.util.List<app.resources.ArchiveEntry> entries;

    public ArchiveFileSystem(FsPath zipPath, Object fileSystem, java.util.List<app.resources.ArchiveEntry> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
