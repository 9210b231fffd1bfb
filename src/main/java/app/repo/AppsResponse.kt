package app.repo

import app.promo.RecommendedApp

/** The apps API's answer: the apps of the More Apps list, in the order served. */
data class AppsResponse(val apps: List<RecommendedApp>) {
    /** The apps, as the list's builder reads them. */
    val items: List<RecommendedApp>
        get() = apps
}
