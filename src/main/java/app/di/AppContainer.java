package app.di;

import app.billing.BillingManager;
import app.config.ConfigValue;
import app.config.DefaultConfig;
import app.constants.AppConstants;
import app.datastore.DataStore;
import app.flags.FeatureFlagProvider;
import app.promo.RemoteConfigManager;
import app.setup.AppConfig;
import app.shared.DependencyContainer;
import app.theme.ThemeRepository;
import app.timer.PomodoroStateMachine;
import pro.lanrorio.pomodoro.App;

/**
 * Holds the App and one DependencyContainer. Each accessor resolves by a fixed type-name key and
 * hands over a ProviderFactory bound to this container.
 */
public final class AppContainer {
    public final DependencyContainer registry;

    public final App app;

    public AppContainer(App app) {
        this.registry = new DependencyContainer(17);
        this.app = app;
    }

    public final BillingManager billingManager() {
        // The key and the factory number travel together; changing either points the accessor at a
        // different entry or factory case.
        return (BillingManager) this.registry.resolve("pro.lanrorio.billing.manager.BillingManager", new ProviderFactory(this, 7));
    }

    public final DataStore preferencesDataStore() {
        return (DataStore) this.registry.resolve("androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>", new ProviderFactory(this, 15));
    }

    /**
     * Static, so it reads only shared defaults and never this container's registry.
     */
    public static AppConfig buildDefaultConfig() {
        ConfigValue appName = AppConstants.DEFAULT;
        return new AppConfig(DefaultConfig.INSTANCE, FeatureFlagProvider.flags, AppConstants.DEFAULT);
    }

    public final RemoteConfigManager remoteConfigManager() {
        return (RemoteConfigManager) this.registry.resolve("pro.lanrorio.promo.RemoteConfigManager", new ProviderFactory(this, 9));
    }

    public final PomodoroStateMachine pomodoroStateMachine() {
        return (PomodoroStateMachine) this.registry.resolve("pro.lanrorio.pomodoro.timer.domain.statemachine.PomodoroStateMachine", new ProviderFactory(this, 14));
    }

    public final ThemeRepository themeRepository() {
        return (ThemeRepository) this.registry.resolve("pro.lanrorio.pomodoro.designsystem.theme.ThemeRepository", new ProviderFactory(this, 13));
    }
}
