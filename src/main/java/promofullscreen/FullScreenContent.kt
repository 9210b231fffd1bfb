package promofullscreen

import P.q_2
import android.app.Activity
import app.pomodoro.nav.NavHostBuilderLambda
import app.repo.AppListRemover
import app.repo.AppsSource
import app.repo.AppsState
import app.repo.Failure
import app.repo.Loading
import app.repo.NoApps
import app.repo.Success
import app.repo.Unexpected
import interstitials.PromoEventInterstitialsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pro.lanrorio.pomodoro.R
import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent
import pro.lanrorio.shiftschedule.promotion.ui.processor.compose.fullscreen.PromoEventFullScreenActivity
import promo.PromoUi
import screens.GetProScreen
import z.G_2

/**
 * The content of the full-screen promo for the event named [event]: Get Pro shows the app's
 * Get Pro screen (its close ends the promo); More Apps fetches the apps list and opens an app's
 * store page by its id. Each screen reports "shown", then "action" or "dismissed", to the
 * analytics tracker. [kind] is the content's variant (1: the activity's own).
 */
class FullScreenContent(
    private val event: String,
    private val activity: Activity,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as q_2
        val promoEvent = PromoEventInterstitialsFlow.eventOf(event)
        // May be null. Then no theme wrapper is passed and appOpened reports no interaction.
        val callback = PromoEventFullScreenActivity.eventCallback
        // Keyed on the event name, so "shown" is tracked once per event while this stays composed,
        // not on each recomposition.
        PromoUi.launchedEffect(event, c) { track("shown") }
        // Remembered, so recomposition reuses one flow instead of fetching again. It is null for
        // every event but More Apps, which is why the More Apps branch can assert it non-null.
        val apps = PromoUi.remember(c) { if (promoEvent is PromoEvent.MoreApps) appsFlow() else null }
        PromoUi.themed(callback?.module?.themeWrapper, c) { inner ->
            when (promoEvent) {
                is PromoEvent.GetPro -> PromoUi.group(1, inner) {
                    // Get Pro's own close calls close(), so "dismissed" is tracked and the
                    // activity finishes, as with the Close button.
                    GetProScreen.screenContent.c(G_2(0f, 0f, 0f, 0f), b0.i_2.b, { close() }, inner, 48)
                }
                is PromoEvent.MoreApps -> PromoUi.group(2, inner) { moreApps(inner, apps!!) }
                else -> PromoUi.group(3, inner) { }
            }
            // Get Pro's screen has its own close, so only the other events get this button; an
            // unknown event shows just this button.
            if (promoEvent !is PromoEvent.GetPro) {
                PromoUi.textButton(string(R.string.close), { close() }, inner)
            }
        }
        return Unit
    }

    private fun moreApps(composer: q_2, apps: Flow<AppsState>) {
        val state = runtime.Effects.collectAsState(apps, Loading, composer).value as AppsState
        // The title is drawn here only for the non-list states; the list draws its own header.
        if (state !is Success) {
            PromoUi.text(string(R.string.more_apps), composer)
        }
        when (state) {
            is Loading -> PromoUi.group(10, composer) { PromoUi.text(LOADING, composer) }
            is NoApps -> PromoUi.group(11, composer) { PromoUi.text(NO_APPS, composer) }
            is Failure, is Unexpected -> PromoUi.group(12, composer) { PromoUi.text(FAILED, composer) }
            // The list (its title, then one card per app); an app's card opens its store page by id.
            is Success -> PromoUi.group(13, composer) {
                // On opening an app, appOpened tracks "action" and reports the interaction.
                val open = NavHostBuilderLambda(activity, 6, { appOpened() })
                Y4.b_2.f(null, null, null, false, null, null, null, true, NavHostBuilderLambda(state, 7, open), composer, 0, 0)
            }
        }
    }

    private fun appOpened() {
        track("action")
        PromoEventFullScreenActivity.eventCallback?.module?.interacted(PromoEvent.MoreApps.INSTANCE)
    }

    /** Loading, then the list without this app itself. */
    private fun appsFlow(): Flow<AppsState> = flow<Any> {
        // This app is left out of the list by its localized app_name string.
        with(AppListRemover(AppsSource(), string(R.string.app_name))) { remove() }
    } as Flow<AppsState>

    private fun close() {
        track("dismissed")
        // The event is tracked before finish so it is recorded while the activity is still
        // running.
        activity.finish()
    }

    private fun string(id: Int): String = activity.getString(id)

    private fun track(what: String) {
        // Without a tracker nothing is recorded; the screen works the same.
        val tracker = PromoEventFullScreenActivity.analyticsTracker ?: return
        standin.Fn.call(tracker, "fullscreen", event, what)
    }

    companion object {
        /**
         * These three texts are fixed in code, not string resources, so they are not translated.
         */
        const val LOADING = "Loading…"
        const val NO_APPS = "No apps to show."
        const val FAILED = "The apps could not be loaded."
    }
}
