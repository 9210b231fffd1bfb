package app.promo

/**
 * One app of the More Apps list: its Play Store id ([packageName]), what the card shows, and the
 * name of its image on the apps host ([imageUrl] once the list has placed it).
 */
data class RecommendedApp(
    val packageName: String,
    val name: String,
    val subtitle: String,
    val description: String,
    val imageName: String,
    val rating: Float,
    val reviewCount: Int,
    val imageUrl: String = "",
) : b8.b_2 {
    /** The app's Play Store page; its id follows "id=". */
    val link: String
        get() = store.playStoreUrl(packageName)

    /**
     * Returns a new instance with only imageUrl changed; data class copy leaves [app] itself
     * unchanged.
     */
    companion object {
        /** [app] with its image at [imageUrl]. */
        fun withImageUrl(app: RecommendedApp, imageUrl: String): RecommendedApp = app.copy(imageUrl = imageUrl)
    }
}
