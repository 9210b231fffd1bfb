// Replacement for okio's PeekSource under a readable name: reads ahead of a buffered input without consuming it.
package app.io;

import java.io.IOException;

public final class PeekInput implements InputSource {
    private final BufferedInput upstream;
    private int position;

    public PeekInput(BufferedInput upstream) {
        this.upstream = upstream;
    }

    @Override
    public int read(byte[] into, int offset, int length) throws IOException {
        int available = upstream.fill(position, length);
        // Reads still work after close here; okio's peek source throws.
        if (available == 0) {
            return -1;
        }
        for (int i = 0; i < available; i++) {
            into[offset + i] = upstream.byteAt(position + i);
        }
        position += available;
        return available;
    }

    @Override
    public void close() {
    }
}
