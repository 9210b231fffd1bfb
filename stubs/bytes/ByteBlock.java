// Stand-in for okio's ByteString: an immutable run of bytes with message digests.
package bytes;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class ByteBlock {
    public final byte[] data;

    public ByteBlock(byte[] data) {
        this.data = data;
    }

    /** digest(algorithm): the digest of these bytes, e.g. "SHA-256". */
    public ByteBlock digest(String algorithm) {
        try {
            return new ByteBlock(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteBlock && Arrays.equals(data, ((ByteBlock) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
