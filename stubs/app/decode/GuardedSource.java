// Replacement for coil's ExceptionCatchingSource under a readable name: reads a source and keeps the read error instead of throwing it.
package app.decode;

public final class GuardedSource implements app.io.InputSource {
    private final app.io.InputSource source;
    public Exception exception;

    public GuardedSource(app.io.InputSource source) {
        this.source = source;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        try {
            return source.read(buffer, offset, length);
        } catch (Exception e) {
            exception = e;
            // A failed read ends the stream (-1) here, unlike coil's source, which stores the
            // error and still throws it.
            return -1;
        }
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
