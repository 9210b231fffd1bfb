package app.dispatch

import app.tasks.CollectBooleanJob
import app.tasks.CollectConsentJob
import app.tasks.CollectFlowJob
import app.tasks.CollectSourceJob
import app.tasks.TaskRunner
import kotlinx.coroutines.withContext

/**
 * Each theme event becomes a job run in the repository's dispatcher context; a new ThemeEvent
 * subtype needs its own branch here.
 */
class SourceDispatcher(private val source: ThemeEvent, private val store: SettingsViewModel) {
    suspend fun dispatch() {
        // The cast fails with ClassCastException if themeRepository does not implement TaskRunner.
        val store = store.themeRepository as TaskRunner

        when (source) {
            is ThemeContrastChangedEvent -> {
                val job = CollectConsentJob(store, source.themeContrast)
                // The job is passed as a second context element, so it is combined with the
                // dispatcher context for this call.
                withContext(store.dispatcher.context, job)
            }

            is ThemeDarkModeChangedEvent -> {
                val job = CollectSourceJob(store, source.themeDarkMode)
                withContext(store.dispatcher.context, job)
            }

            is UseDynamicColorsChangedEvent -> {
                val job = CollectBooleanJob(store, source.enabled)
                withContext(store.dispatcher.context, job)
            }

            is ColorThemeChangedEvent -> {
                val job = CollectFlowJob(store, source.colorTheme)
                withContext(store.dispatcher.context, job)
            }
        }
    }
}
