// Stand-in for Firebase Remote Config's settings: the least time between two fetches.
package fetch;

import configstore.ConfigSettings;

/**
 * Remote config settings; fetchInterval is the minimum time between fetches, in seconds.
 */
public final class FetchSettings {
    public long fetchInterval = ConfigSettings.DEFAULT_FETCH_INTERVAL;
}
