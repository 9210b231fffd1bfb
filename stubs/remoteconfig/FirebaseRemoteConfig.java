// Stand-in for Firebase Remote Config: keeps the defaults the app sets and serves them; fetches from no server.
package remoteconfig;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import configstore.ConfigCache;
import configstore.ConfigDefaults;
import configstore.ConfigSettings;
import configvalue.RemoteConfigValue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Remote config of one FirebaseApp. A value is read from the activated configs first, then from
 * the defaults the app set (configClient); with neither it is "" with source 0.
 */
public final class FirebaseRemoteConfig {
    public final Context context;
    /** Background executor the fetch and activation steps run on. */
    public final ExecutorService fetchExecutor;
    /** The app's in-app defaults. */
    public final ConfigCache configClient = new ConfigCache();
    /** The configs in use after the last activate(). */
    public final ConfigCache activatedClient = new ConfigCache();
    public final ConfigSettings settings;

    public FirebaseRemoteConfig(Context context) {
        this.context = context;
        this.fetchExecutor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "FirebaseRemoteConfig");
            thread.setDaemon(true);
            return thread;
        });
        this.settings = new ConfigSettings(context, new ConfigCache(), fetchExecutor);
    }

    /**
     * Makes the last fetched configs the active ones; answers true when they replaced other
     * configs (false when nothing was fetched or they were active already).
     */
    public Task<Boolean> activate() {
        ConfigDefaults fetched = settings.fetchClient.get();
        ConfigDefaults active = activatedClient.get();
        if (fetched == null || (active != null && active.fetchTimeMillis == fetched.fetchTimeMillis)) {
            return Tasks.forResult(false);
        }
        // The fetched configs stay cached here, unlike Firebase, which clears them once active.
        activatedClient.setDefaults(fetched);
        return Tasks.forResult(true);
    }

    public RemoteConfigValue getValue(String key) {
        ConfigDefaults active = activatedClient.get();
        String remote = active == null ? null : active.getString(key);
        if (remote != null) {
            return new RemoteConfigValue(remote, RemoteConfigValue.SOURCE_REMOTE);
        }
        ConfigDefaults defaults = configClient.get();
        String local = defaults == null ? null : defaults.getString(key);
        if (local != null) {
            return new RemoteConfigValue(local, RemoteConfigValue.SOURCE_DEFAULT);
        }
        return new RemoteConfigValue("", RemoteConfigValue.SOURCE_STATIC);
    }
}
