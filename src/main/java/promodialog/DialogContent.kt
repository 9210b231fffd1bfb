package promodialog

import P.q_2
import android.app.Activity
import android.util.Log
import interstitials.PromoEventInterstitialsFlow
import pro.lanrorio.shiftschedule.promotion.domain.PromoEvent
import pro.lanrorio.shiftschedule.promotion.ui.processor.compose.dialog.PromoEventDialogActivity
import kotlinx.coroutines.withTimeoutOrNull
import promo.PromoUi

/**
 * The content of the promo dialog for the event named [event]: Share App and Rate Us ask the user
 * (the action, or "Not now"); Show Ad says the ad is loading, shows it through the dialog's
 * dismiss callback and closes. Each screen reports "shown", then "action" or "dismissed", to the
 * analytics tracker. [kind] is the content's variant (1: the activity's own).
 */
class DialogContent(
    private val event: String,
    private val activity: Activity,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as q_2
        val promoEvent = PromoEventInterstitialsFlow.eventOf(event)
        val callback = PromoEventDialogActivity.eventCallback
        PromoUi.launchedEffect(event, c) { track("shown") }
        PromoUi.themed(callback?.module?.themeWrapper, c) { inner ->
            when (promoEvent) {
                is PromoEvent.ShareApp -> PromoUi.group(1, inner) {
                    prompt(inner, SHARE_TITLE, SHARE_MESSAGE, SHARE_ACTION)
                }
                is PromoEvent.RateUs -> PromoUi.group(2, inner) {
                    prompt(inner, RATE_TITLE, RATE_MESSAGE, RATE_ACTION)
                }
                is PromoEvent.ShowAd -> PromoUi.group(3, inner) {
                    PromoUi.text(LOADING_AD, inner)
                    PromoUi.launchedEffect(promoEvent, inner) {
                        val dismiss = PromoEventDialogActivity.dismissCallback
                        try {
                            // The loading dialog never stays longer than AD_WAIT_MS.
                            withTimeoutOrNull(AD_WAIT_MS) { dismiss?.invoke(activity) }
                        } catch (e: Exception) {
                            Log.d("PromoDialog", "ad not shown", e)
                        }
                        track("dismissed")
                        activity.finish()
                    }
                }
                else -> PromoUi.group(4, inner) {
                    PromoUi.textButton(activity.getString(pro.lanrorio.pomodoro.R.string.close), { close() }, inner)
                }
            }
        }
        return Unit
    }

    private fun prompt(composer: q_2, title: String, message: String, action: String) {
        PromoUi.text(title, composer)
        PromoUi.text(message, composer)
        PromoUi.button(action, { act() }, composer)
        PromoUi.textButton(NOT_NOW, { close() }, composer)
    }

    private fun act() {
        track("action")
        PromoEventDialogActivity.eventCallback?.onAction(activity)
        activity.finish()
    }

    private fun close() {
        track("dismissed")
        activity.finish()
    }

    private fun track(what: String) {
        val tracker = PromoEventDialogActivity.analyticsTracker ?: return
        standin.Fn.call(tracker, "dialog", event, what)
    }

    companion object {
        const val SHARE_TITLE = "Share Pomodoro"
        const val SHARE_MESSAGE = "Enjoying the app? Tell your friends about it."
        const val SHARE_ACTION = "Share"
        const val RATE_TITLE = "Rate Pomodoro"
        const val RATE_MESSAGE = "If you like the app, please rate it. It helps a lot."
        const val RATE_ACTION = "Rate"
        const val NOT_NOW = "Not now"
        const val LOADING_AD = "Loading ad…"
        const val AD_WAIT_MS = 30_000L
    }
}
