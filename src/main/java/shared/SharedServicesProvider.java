package shared;

import androidx.work.Configuration;

import config.WorkConfig;

/**
 * An application that configures the shared services itself: WorkManager asks it for its
 * configuration (on-demand initialisation), which comes from createWorkConfig().
 */
public interface SharedServicesProvider extends Configuration.Provider {
    WorkConfig createWorkConfig();

    @Override
    default Configuration getWorkManagerConfiguration() {
        // A new configuration is built on each call, so createWorkConfig must work whenever
        // WorkManager first asks for it.
        return createWorkConfig().toConfiguration();
    }
}
