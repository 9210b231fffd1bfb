// Stand-in for Firebase Remote Config's metadata client: fetch settings and times kept in shared preferences.
package configstore;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remote config's own metadata: minimum_fetch_interval_in_seconds and last_fetch_time_in_millis.
 */
public final class ConfigStorage {
    public final SharedPreferences preferences;

    public ConfigStorage(Context context) {
        this.preferences = context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE);
    }

    public long getLastFetchTimeMillis() {
        return preferences.getLong("last_fetch_time_in_millis", -1L);
    }

    public void setLastFetchTimeMillis(long timeMillis) {
        preferences.edit().putLong("last_fetch_time_in_millis", timeMillis).apply();
    }

    public void setMinimumFetchInterval(long seconds) {
        preferences.edit().putLong("minimum_fetch_interval_in_seconds", seconds).apply();
    }
}
