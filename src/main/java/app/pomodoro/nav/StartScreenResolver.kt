/*
 * Chooses the launch screen from the analytics start count and the remote promo flag: GET_PRO when
 * the promo is on and the count is in runPromoOnStarts, otherwise MAIN.
 */
package app.pomodoro.nav

import analytics.AppAnalytics
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import logging.logger
import promo.RemoteConfigManager

class StartScreenResolver(
    private val analytics: AppAnalytics,
    private val runPromoOnStarts: List<Int>,
    private val remoteConfigManager: RemoteConfigManager,
) {

    suspend operator fun invoke(collector: FlowCollector<StartScreen>) {
        val start = analytics.getStartId().toInt()
        // first() suspends until the flow yields a value and then stops collecting, so only the
        // current flag is used.
        val isPromoEnabled = remoteConfigManager.promoEnabledFlow.first()
        logger.debug("start: $start, isPromoEnabled: $isPromoEnabled")

        // The promo screen is shown only on the configured start counts.
        val startScreen = if (isPromoEnabled && runPromoOnStarts.contains(start)) {
            StartScreen.GET_PRO
        } else {
            StartScreen.MAIN
        }

        logger.debug("startScreen: $startScreen")
        // Each call emits exactly one screen to the collector.
        collector.emit(startScreen)
    }

}
