package analytics

/**
 * What the start-screen flow knows of the app's starts.
 */
interface AppAnalytics {
    /** The number of this start of the app (1 on the first start). */
    suspend fun getStartId(): Long
}
