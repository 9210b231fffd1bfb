// Stand-in for Firebase Remote Config's in-memory config cache (defaults, fetched or activated configs).
package configstore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Holds one config container; reads answer at once with what was last stored (null when none).
 */
public final class ConfigCache {
    /**
     * Kept in memory only; Remote Config also saves it to a file.
     */
    private volatile ConfigDefaults container;

    /** Stores the container (the app's defaults, or the fetched or activated configs). */
    public Task<ConfigDefaults> setDefaults(ConfigDefaults container) {
        this.container = container;
        return Tasks.forResult(container);
    }

    /** The stored container as a completed task. */
    public Task<ConfigDefaults> fetchTask() {
        return Tasks.forResult(container);
    }

    public ConfigDefaults get() {
        return container;
    }
}
