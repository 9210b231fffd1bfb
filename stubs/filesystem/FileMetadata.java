// Replacement for okio's FileMetadata under a readable name.
package filesystem;

public final class FileMetadata {
    /** Milliseconds since the epoch, or null when unknown. */
    public Object lastModified;
}
