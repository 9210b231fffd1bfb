// Stand-in for okio's Base64 alphabets: the byte tables a Base64 encoder indexes.
package bytes;

import java.nio.charset.StandardCharsets;

public final class Base64Alphabet {
    /** RFC 4648 standard alphabet (A-Z a-z 0-9 + /). */
    public static final byte[] standard =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
    /** URL-safe alphabet (- and _ instead of + and /). */
    public static final byte[] urlSafe =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
