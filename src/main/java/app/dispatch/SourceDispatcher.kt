/*
 * Turns a settings event into a theme job and runs it on the theme repository's dispatcher,
 * choosing the job by the event's runtime class.
 */
package app.dispatch

import app.tasks.CollectBooleanJob
import app.tasks.CollectContrastJob
import app.tasks.CollectColorThemeJob
import app.tasks.CollectDarkModeJob
import app.tasks.TaskRunner
import kotlinx.coroutines.withContext

/**
 * Each theme event becomes a job run in the repository's dispatcher context; a new SettingsEvent
 * subtype needs its own branch here.
 */
class SourceDispatcher(private val event: SettingsEvent, private val viewModel: SettingsViewModel) {
    suspend fun dispatch() {
        // The cast throws ClassCastException before any branch runs when the repository is not a
        // TaskRunner.
        val store = viewModel.themeRepository as TaskRunner

        when (event) {
            is ThemeContrastChangedEvent -> {
                val job = CollectContrastJob(store, event.themeContrast)
                // withContext switches to the store's dispatcher context, runs the job there and
                // returns when it completes, so dispatch returns at the same time.
                withContext(store.dispatcher.context, job)
            }

            is ThemeDarkModeChangedEvent -> {
                val job = CollectDarkModeJob(store, event.themeDarkMode)
                withContext(store.dispatcher.context, job)
            }

            is UseDynamicColorsChangedEvent -> {
                val job = CollectBooleanJob(store, event.enabled)
                withContext(store.dispatcher.context, job)
            }

            is ColorThemeChangedEvent -> {
                val job = CollectColorThemeJob(store, event.colorTheme)
                withContext(store.dispatcher.context, job)
            }
        }
    }
}
