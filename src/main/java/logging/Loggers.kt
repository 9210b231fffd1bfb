package logging

/** The app's logger object as Kotlin callers import it (`logger.debug(...)`). */
val logger: AppLogger
    get() = AppLogger.INSTANCE
