// Replacement for Kotlin's compareValues under the readable name the code uses: nulls first, else natural order.
package comparison;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
