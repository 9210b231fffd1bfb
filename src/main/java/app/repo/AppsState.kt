package app.repo

import java.io.IOException

/** The More Apps list as AppListRemover emits it: Loading, then one result. */
sealed interface AppsState

/** The list is being fetched. */
object Loading : AppsState

/** The apps API had no app to show. */
object NoApps : AppsState

/** The apps to show. */
data class Success(val response: AppsResponse) : AppsState {
    /** The loaded list, as the list's builder reads it ([AppsResponse.items]). */
    val content: AppsResponse
        get() = response
}

/** The apps API could not be read (no connection, or an answer other than 200). */
data class Failure(val error: IOException) : AppsState

/** The answer could not be understood. */
data class Unexpected(val error: Exception) : AppsState
