// Replacement for Kotlin's rangesDelimitedBy matcher: finds the next of several delimiters in a text.
package strings;

import java.util.List;

/**
 * Finds, from an index on, the first place where one of the delimiters occurs (the longest one
 * when several start there).
 */
public final class DelimiterMatcher {
    public final int kind;
    public final List<String> delimiters;
    public final boolean ignoreCase;

    public DelimiterMatcher(int kind, List<String> delimiters, boolean ignoreCase) {
        this.kind = kind;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    /** {index, length} of the next delimiter at or after from, or null when there is none. */
    public int[] find(CharSequence text, int from) {
        String input = text.toString();
        for (int i = Math.max(from, 0); i <= input.length(); i++) {
            int best = -1;
            for (String delimiter : delimiters) {
                if (input.regionMatches(ignoreCase, i, delimiter, 0, delimiter.length()) && delimiter.length() > best) {
                    best = delimiter.length();
                }
            }
            if (best >= 0) {
                return new int[]{i, best};
            }
        }
        return null;
    }
}
