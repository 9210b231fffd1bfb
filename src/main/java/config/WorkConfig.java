package config;

import androidx.work.Configuration;

/**
 * How the app configures WorkManager (App hands it over as the Configuration.Provider):
 * minimumLoggingLevel is WorkManager's minimum Android log priority; above Log.ASSERT (7), as in
 * the app's 15, WorkManager logs nothing.
 */
public final class WorkConfig {
    public final int minimumLoggingLevel;

    public WorkConfig(int minimumLoggingLevel) {
        this.minimumLoggingLevel = minimumLoggingLevel;
    }

    public Configuration toConfiguration() {
        return new Configuration.Builder().setMinimumLoggingLevel(minimumLoggingLevel).build();
    }
}
