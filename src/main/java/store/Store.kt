@file:JvmName("StoreKt")

package store

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** The Play Store page of an app on the web. */
fun playStoreUrl(packageName: String): String = "https://play.google.com/store/apps/details?id=$packageName"

/**
 * Opens the Play Store listing of [packageName]: the store app when there is one, else the
 * listing's web page.
 */
fun openStore(context: Context, packageName: String) {
    val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
    // A context that is not an activity can start an activity only with FLAG_ACTIVITY_NEW_TASK;
    // without it startActivity throws.
    if (context !is Activity) {
        market.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    try {
        context.startActivity(market)
    } catch (e: ActivityNotFoundException) {
        val web = Intent(Intent.ACTION_VIEW, Uri.parse(playStoreUrl(packageName)))
        if (context !is Activity) {
            web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(web)
    }
}
