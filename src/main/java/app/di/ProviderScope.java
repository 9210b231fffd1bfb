package app.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.timer.BillingClientSource;
import billing.BillingManager;
import container.DependencyContainer;
import controller.PomodoroStateController;
import core.AppDispatchers;
import data.SettingsHolder;
import promo.RemoteConfigManager;
import theme.ThemeRepository;
import pro.lanrorio.pomodoro.App;
import pro.lanrorio.pomodoro.R;

/**
 * Holds the App and one DependencyContainer. Each accessor resolves by a fixed type-name key and
 * hands over a ProviderFactory bound to this container.
 */
public final class ProviderScope {
    /** The dispatchers every dependency is built with; one set for the whole process. */
    private static final AppDispatchers DISPATCHERS = new AppDispatchers();

    /**
     * All accessors below resolve against this one container; getRegistry and getInstances return
     * this same object, not a copy.
     */
    public final DependencyContainer container;

    public final App app;

    public ProviderScope(App app) {
        this.container = new DependencyContainer(17);
        this.app = app;
    }

    /** The container under the name Kotlin callers read ({@code component.registry}). */
    public final DependencyContainer getRegistry() {
        return this.container;
    }

    /** The container under the name Kotlin callers read ({@code component.instances}). */
    public final DependencyContainer getInstances() {
        return this.container;
    }

    /**
     * Static, so every ProviderScope in the process builds its dependencies with the same
     * AppDispatchers instance.
     */
    public static AppDispatchers dispatchers() {
        return DISPATCHERS;
    }

    public final BillingManager billingManager() {
        // The key and the factory number travel together; changing either points the accessor at a
        // different entry or factory case.
        return (BillingManager) this.container.resolve("pro.lanrorio.billing.manager.BillingManager", new ProviderFactory(this, 7));
    }

    @SuppressWarnings("unchecked")
    public final DataStore<Preferences> dataStore() {
        // Only the DataStore class is checked at run time. An entry of another DataStore type
        // under this key passes here and fails later, where a Preferences value is read.
        return (DataStore<Preferences>) this.container.resolve("androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>", new ProviderFactory(this, 15));
    }

    public final RemoteConfigManager remoteConfigManager() {
        return (RemoteConfigManager) this.container.resolve("pro.lanrorio.promo.RemoteConfigManager", new ProviderFactory(this, 9));
    }

    public final BillingClientSource billingClientSource() {
        return (BillingClientSource) this.container.resolve("pro.lanrorio.pomodoro.timer.domain.statemachine.PomodoroStateMachine", new ProviderFactory(this, 14));
    }

    public final ThemeRepository themeRepository() {
        return (ThemeRepository) this.container.resolve("pro.lanrorio.pomodoro.designsystem.theme.ThemeRepository", new ProviderFactory(this, 13));
    }

    public final PomodoroStateController pomodoroStateController() {
        return (PomodoroStateController) this.container.resolve("pro.lanrorio.pomodoro.timer.domain.controller.PomodoroStateController", new ProviderFactory(this, 0));
    }

    /** The timer settings holder, under the key ProviderFactory resolves it by. */
    public final SettingsHolder settings() {
        return (SettingsHolder) this.container.resolve("pro.lanrorio.pomodoro.timer.domain.interfaces.PomodoroSettingsRepository", new ProviderFactory(this, 17));
    }

    /** The settings the theme screens read: the theme repository. */
    public final ThemeRepository settingsRepository() {
        // Both accessors hand out the one ThemeRepository entry, so changing the key in
        // themeRepository changes what this returns as well.
        return this.themeRepository();
    }

    /** Small icon of the timer's foreground notification. */
    public final int icon() {
        // A resource id fixed at build time; the container is never consulted for it.
        return R.drawable.ic_feature_timer;
    }
}
