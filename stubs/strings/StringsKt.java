// Replacement for the Kotlin string functions the code calls (split by one delimiter, trim, limit check).
package strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Kotlin's split, trim and requireNonNegativeLimit under the argument order the code uses.
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static void requireNonNegativeLimit(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }

    /** text.split(delimiter, ignoreCase, limit) for one non-empty delimiter. */
    public static List<String> split(CharSequence text, int limit, String delimiter, boolean ignoreCase) {
        requireNonNegativeLimit(limit);
        String input = text.toString();
        List<String> parts = new ArrayList<>();
        int start = 0;
        while (limit == 0 || parts.size() < limit - 1) {
            int index = ignoreCase ? indexOfIgnoreCase(input, delimiter, start) : input.indexOf(delimiter, start);
            if (index < 0) {
                break;
            }
            parts.add(input.substring(start, index));
            start = index + delimiter.length();
        }
        parts.add(input.substring(start));
        return parts;
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    private static int indexOfIgnoreCase(String input, String delimiter, int from) {
        for (int i = from; i + delimiter.length() <= input.length(); i++) {
            if (input.regionMatches(true, i, delimiter, 0, delimiter.length())) {
                return i;
            }
        }
        return -1;
    }
}
