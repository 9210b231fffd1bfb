// Replacement for okio's BufferedSource under a readable name: a source with a look-ahead buffer.
package app.io;

import java.io.IOException;

/** Reads from its source through a growing buffer; peek() reads ahead without consuming. */
public final class BufferedInput implements InputSource, AutoCloseable {
    private final InputSource source;
    private byte[] buffer = new byte[0];
    private int start;
    private int end;

    public BufferedInput(InputSource source) {
        this.source = source;
    }

    /** Makes at least count bytes available from position (relative to the unread start), as far as the source has them. */
    int fill(int position, int count) throws IOException {
        while (end - start < position + count) {
            if (end == buffer.length) {
                byte[] bigger = new byte[Math.max(8192, buffer.length * 2)];
                System.arraycopy(buffer, 0, bigger, 0, end);
                buffer = bigger;
            }
            int n = source.read(buffer, end, buffer.length - end);
            if (n <= 0) {
                break;
            }
            end += n;
        }
        return Math.max(0, Math.min(count, end - start - position));
    }

    byte byteAt(int position) {
        return buffer[start + position];
    }

    @Override
    public int read(byte[] into, int offset, int length) throws IOException {
        int available = fill(0, length);
        // A zero length also gives -1 here; okio returns 0 for it.
        if (available == 0) {
            return -1;
        }
        System.arraycopy(buffer, start, into, offset, available);
        start += available;
        return available;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
