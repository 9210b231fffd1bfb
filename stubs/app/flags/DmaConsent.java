// Replacement for Google measurement (Firebase Analytics) internals under the readable name app.flags uses: DMA consent settings as stored (serialized) with their precedence.
package app.flags;

public final class DmaConsent {
    public final int precedence;
    public final String serialized;

    public DmaConsent(int precedence, String serialized) {
        this.precedence = precedence;
        this.serialized = serialized;
    }

    /** The stored form "precedence;..." (a missing one has the lowest precedence, 100). */
    public static DmaConsent parse(String stored) {
        if (stored == null || stored.isEmpty()) {
            return new DmaConsent(100, "");
        }
        int end = stored.indexOf(';');
        try {
            return new DmaConsent(Integer.parseInt(end == -1 ? stored : stored.substring(0, end)), stored);
        } catch (NumberFormatException e) {
            return new DmaConsent(100, stored);
        }
    }
}
