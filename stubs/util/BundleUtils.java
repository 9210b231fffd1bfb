// Stand-in for the ads SDK's Bundle comparison helper (Bundle has no equals): same keys and equal values, nested Bundles compared the same way.
package util;

import android.os.Bundle;

import java.util.Objects;

public final class BundleUtils {
    private BundleUtils() {
    }

    /** True when both are null, or both hold the same keys with equal values. */
    public static boolean areEqual(Bundle first, Bundle second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        if (!first.keySet().equals(second.keySet())) {
            return false;
        }
        for (String key : first.keySet()) {
            Object a = first.get(key);
            Object b = second.get(key);
            if (a instanceof Bundle && b instanceof Bundle) {
                if (!areEqual((Bundle) a, (Bundle) b)) {
                    return false;
                }
            } else if (!Objects.equals(a, b)) {
                return false;
            }
        }
        return true;
    }
}
