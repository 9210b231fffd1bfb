/*
 * Loads recommended apps, drops the excluded one, rewrites image URLs, and emits Loading followed
 * by a result state.
 */
package app.repo

import app.network.AppsApiFetcher
import app.network.AppsHost
import app.promo.RecommendedApp
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class AppListRemover(
    private val source: AppsSource,
    private val excludedName: String,
) {
    /**
     * As a member extension, remove is called with this remover in scope on a FlowCollector, for
     * example inside flow { with(remover) { remove() } }.
     */
    suspend fun FlowCollector<Any>.remove() {
        emit(value = Loading)

        try {
            var response = withContext(Dispatchers.IO) {
                AppsApiFetcher(
                    parser = source.parser,
                ).fetch()
            }

            // Drop apps matching the excluded name and point each image at the remote images path.
            response = AppsResponse(
                response.apps
                    .filter { it.name != excludedName }
                    .map { RecommendedApp.withImageUrl(it, AppsHost.baseUrl() + "/images/" + it.imageName) }
            )

            // The check runs after filtering, so a server reply holding only the excluded app
            // gives NoApps.
            if (response.apps.isEmpty()) {
                emit(value = NoApps)
            } else {
                emit(value = Success(response = response))
            }
        } catch (e: IOException) {
            // Non-200 responses and timeouts from the fetcher end up here.
            emit(value = Failure(error = e))
        } catch (e: Exception) {
            emit(value = Unexpected(error = e))
        }
    }
}
