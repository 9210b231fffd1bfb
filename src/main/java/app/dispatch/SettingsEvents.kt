package app.dispatch

import androidx.lifecycle.viewModelScope
import core.AppDispatchers
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch

/**
 * Runs settings events for SettingsViewModel.event.
 */
object SettingsEvents {
    /**
     * Stores the change the event carries, in the view model's scope; the write itself runs in the
     * repository's dispatcher (SourceDispatcher).
     */
    @JvmStatic
    fun launch(viewModel: SettingsViewModel, event: SettingsEvent) {
        // Returns at once. The job belongs to viewModelScope, so a write still running when the
        // view model is cleared is cancelled.
        viewModel.viewModelScope.launch {
            SourceDispatcher(event, viewModel).dispatch()
        }
    }
}

/** The context the theme store writes run in: the app's IO dispatcher. */
val AppDispatchers.context: CoroutineContext
    get() = io
