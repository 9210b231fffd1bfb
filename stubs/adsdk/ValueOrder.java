// Replacement for the Google Mobile Ads SDK's order of content rating values.
package adsdk;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Max ad content ratings from least to most mature; IndexComparator sorts by this order. */
public final class ValueOrder {
    public static final List<String> values = Collections.unmodifiableList(Arrays.asList("G", "PG", "T", "MA"));

    private ValueOrder() {
    }
}
