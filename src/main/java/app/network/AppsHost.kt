package app.network

/**
 * Where the apps API lives: the base URL in the system property [PROPERTY] (runs and tests point
 * it at the local apps server), else the apps host.
 */
object AppsHost {
    const val PROPERTY = "pomodoro.apps.host"
    const val DEFAULT = "https://apps-host.example"

    /**
     * Trailing slashes are stripped. An empty property gives an empty URL, not DEFAULT.
     */
    @JvmStatic
    fun baseUrl(): String = System.getProperty(PROPERTY)?.trimEnd('/') ?: DEFAULT
}
