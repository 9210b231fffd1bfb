package promodialog

import P.q_2
import android.app.Activity
import android.util.Log
import app.ui.compose3.CustomEvents
import interstitials.PromoEventInterstitialsFlow
import pro.lanrorio.pomodoro.R
import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent
import pro.lanrorio.shiftschedule.promotion.ui.processor.compose.dialog.PromoEventDialogActivity
import kotlinx.coroutines.withTimeoutOrNull
import promo.PromoData
import promo.PromoUi

/**
 * The content of the promo dialog for the event named [event]: Share App and Rate Us show the
 * app's promo screen (its action button, or its close icon); Show Ad says the ad is loading,
 * shows it through the dialog's dismiss callback and closes. Each screen reports "shown", then
 * "action" or "dismissed", to the analytics tracker. [kind] is the content's variant (1: the
 * activity's own).
 */
class DialogContent(
    private val event: String,
    private val activity: Activity,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /** Whether the action ran (the close that follows it is no dismissal). */
    private var acted = false

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as q_2
        val promoEvent = PromoEventInterstitialsFlow.eventOf(event)
        // When no callback is set, the content is shown without the app's theme.
        val callback = PromoEventDialogActivity.eventCallback
        // Keyed on the event name, so "shown" is tracked once for the event, not on each
        // recomposition.
        PromoUi.launchedEffect(event, c) { track("shown") }
        PromoUi.themed(callback?.module?.themeWrapper, c) { inner ->
            when (promoEvent) {
                is PromoEvent.ShareApp -> PromoUi.group(1, inner) {
                    prompt(inner, R.string.share_title, R.string.share_message, R.string.share_action,
                        android.R.drawable.ic_menu_share, R.string.share_button)
                }
                is PromoEvent.RateUs -> PromoUi.group(2, inner) {
                    prompt(inner, R.string.rate_title, R.string.rate_message, R.string.rate_action,
                        android.R.drawable.btn_star_big_on, R.string.rate_button)
                }
                is PromoEvent.ShowAd -> PromoUi.group(3, inner) {
                    PromoUi.text(LOADING_AD, inner)
                    PromoUi.launchedEffect(promoEvent, inner) {
                        // Read when the effect starts, not when the content is composed.
                        val dismiss = PromoEventDialogActivity.dismissCallback
                        try {
                            // The loading dialog never stays longer than AD_WAIT_MS.
                            withTimeoutOrNull(AD_WAIT_MS) { dismiss?.invoke(activity) }
                        } catch (e: Exception) {
                            // A failure of the ad is only logged; the dialog still reports a
                            // dismissal and closes.
                            Log.d("PromoDialog", "ad not shown", e)
                        }
                        // Show Ad always reports "dismissed", never "action", whether or not the
                        // ad was shown.
                        track("dismissed")
                        activity.finish()
                    }
                }
                else -> PromoUi.group(4, inner) {
                    // Any other event value gets only a close button.
                    PromoUi.textButton(string(R.string.close), { close() }, inner)
                }
            }
        }
        return Unit
    }

    /** The app's promo screen for the event: its action (launch) or its close icon ends it. */
    private fun prompt(composer: q_2, title: Int, message: Int, action: Int, icon: Int, button: Int) {
        // Remembered so the strings and lambdas are built once here and the screen gets the same
        // PromoData on every recomposition.
        val data = PromoUi.remember(composer) {
            val launch: suspend (Any?) -> Unit = { act() }
            // The suspend lambda is cast to its JVM shape (argument, continuation), the form
            // onLaunch is declared with.
            @Suppress("UNCHECKED_CAST")
            PromoData(
                string(title), listOf(message), string(action), icon, string(button),
                { close() }, launch as (Any?, Any?) -> Any?,
            )
        }
        CustomEvents.PromoScreen(data, composer, 0)
    }

    /** The action, done before the screen closes; that close is then no dismissal. */
    private suspend fun act() {
        // Set before anything that can suspend, so a close during or after the action is not
        // tracked as a dismissal.
        acted = true
        track("action")
        PromoEventDialogActivity.eventCallback?.onAction(activity)
    }

    private fun close() {
        // Only a close with no action before it counts as a dismissal.
        if (!acted) {
            track("dismissed")
        }
        activity.finish()
    }

    private fun string(id: Int): String = activity.getString(id)

    private fun track(what: String) {
        // With no tracker set, nothing is reported.
        val tracker = PromoEventDialogActivity.analyticsTracker ?: return
        standin.Fn.call(tracker, "dialog", event, what)
    }

    companion object {
        const val LOADING_AD = "Loading ad…"
        const val AD_WAIT_MS = 30_000L
    }
}
