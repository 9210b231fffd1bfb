package sounds

// The More Apps list under the names the navigation's list builder gives it.

/** The list's state: Loading, then one result. */
typealias SoundsState = app.repo.AppsState

/** The loaded list ([content] holds its items). */
typealias SoundsLoaded = app.repo.Success

/** One app of the list, opened by the id in its [link]. */
typealias SoundItem = app.promo.RecommendedApp
