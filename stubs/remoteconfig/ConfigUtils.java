// Replacement for Firebase Remote Config's Kotlin extension `remoteConfig[key]`.
package remoteconfig;

import configvalue.RemoteConfigValue;

/**
 * {@code remoteConfig[key]}: the value of a key.
 */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static RemoteConfigValue getValue(FirebaseRemoteConfig remoteConfig, String key) {
        return remoteConfig.getValue(key);
    }
}
