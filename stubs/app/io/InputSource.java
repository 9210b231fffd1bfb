// Replacement for okio's Source under a readable name: bytes read in chunks.
package app.io;

public interface InputSource extends java.io.Closeable {
    /** Reads up to length bytes into the buffer; -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
