// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: maps event names between two tables.
package app.flags;

public final class EventNameMapper {
    public static final String[] sourceNames = {"_cmp", "_e", "_s"};
    public static final String[] targetNames = {"campaign_details", "user_engagement", "session_start"};

    private EventNameMapper() {
    }

    /** The target name at the source name's index, or null. */
    public static String map(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
