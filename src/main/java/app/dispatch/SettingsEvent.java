package app.dispatch;

/**
 * A change the user makes on the settings screen; SettingsViewModel.event stores it.
 */
public interface SettingsEvent {
}
