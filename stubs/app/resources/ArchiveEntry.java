// Replacement for okio's ZipEntry under a readable name: one entry of a jar, by its canonical path.
package app.resources;

public final class ArchiveEntry {
    public final app.io.FsPath canonicalPath;
    public final boolean isDirectory;

    public ArchiveEntry(app.io.FsPath canonicalPath, boolean isDirectory) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
    }
}
