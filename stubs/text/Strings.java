// Replacement for a Play billing library string helper (message plus number).
package text;

/** Small string helpers of the billing library. */
public final class Strings {
    private Strings() {
    }

    /** prefix followed by the number, e.g. "... Response code: 6". */
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }
}
