/*
 * Holds two strings as final fields and exposes one shared Codec built with the argument 2.
 */
package session;

public final class SessionPair {
    public static final Codec DEFAULT_CODEC = new Codec(2);
    public final String first;
    public final String second;

    public SessionPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
