// Replacement for okio's BufferedSource.inputStream() under a readable name.
package app.io;

/**
 * No available() override here, so it gives 0; okio reports buffered bytes.
 */
public final class InputAdapter extends java.io.InputStream {
    private final BufferedInput input;

    public InputAdapter(BufferedInput input) {
        this.input = input;
    }

    @Override
    public int read() throws java.io.IOException {
        byte[] one = new byte[1];
        return input.read(one, 0, 1) == 1 ? one[0] & 0xFF : -1;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        return length == 0 ? 0 : input.read(buffer, offset, length);
    }

    @Override
    public void close() throws java.io.IOException {
        input.close();
    }
}
