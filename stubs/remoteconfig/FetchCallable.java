// Stand-in for Firebase Remote Config's setConfigSettingsAsync step: stores the minimum fetch interval.
package remoteconfig;

import fetch.FetchSettings;

import java.util.concurrent.Callable;

/**
 * Applies settings to remote config's metadata (kind 0: the minimum fetch interval).
 */
public final class FetchCallable implements Callable<Void> {
    public final FirebaseRemoteConfig remoteConfig;
    public final int kind;
    public final FetchSettings settings;

    public FetchCallable(FirebaseRemoteConfig remoteConfig, int kind, FetchSettings settings) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.settings.storage.setMinimumFetchInterval(settings.fetchInterval);
        return null;
    }
}
