// Replacement for the ads SDK's signals requests waiting per third-party-cookie setting, with their cache.
package app.billing;

import android.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Signals cached per cookie setting (cache) and the callbacks waiting for them (pendingCallbacks);
 * deliver hands a cached entry to one callback pair (its second is the WebViewCallback).
 */
public final class PendingCookieRequests {
    public final Map<Boolean, TimedCacheEntry> cache = new HashMap<>();
    public final Map<Boolean, List> pendingCallbacks = new HashMap<>();

    public void deliver(TimedCacheEntry entry, Pair callback, boolean fromCache) {
        Object target = callback.second;
        if (target instanceof WebViewCallback) {
            ((WebViewCallback) target).onSuccess(entry.value);
        }
    }
}
