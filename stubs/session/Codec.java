// Replacement for Firebase sessions' stored-data codec under the readable name the code uses: its suspending call gives back the value it was handed (values are stored as they are).
package session;

public final class Codec {
    /** The format version. */
    public final int version;

    public Codec(int version) {
        this.version = version;
    }

    /** The value as stored and read back; it never suspends. */
    public Object resume(Object value, kotlin.coroutines.Continuation<Object> continuation) {
        return value;
    }
}
