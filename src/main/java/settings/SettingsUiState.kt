package settings

import app.dispatch.SettingsEvent
import app.dispatch.SettingsState

/** What the settings screen shows, with the function that sends its events to the view model. */
data class SettingsUiState(val state: SettingsState, val onEvent: (SettingsEvent) -> Unit)
