// Replacement for the ads SDK's hashing helper under a readable name: the hex digest of a text, or null.
package jsonbody;

public final class BodyDigest {
    private BodyDigest() {
    }

    /** The lower-case hex digest of the UTF-8 text with the algorithm, or null when it is not available. */
    public static String hash(String text, String algorithm) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance(algorithm).digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(java.util.Locale.US, "%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
