package promo

import android.app.Activity
import android.content.Context
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import review.ReviewManager
import reviewcore.ReviewClient
import store.openStore

class RateUsFlow(
    private val context: Context
) {
    suspend operator fun invoke() {
        val applicationContext = context.applicationContext
        // Falls back to the given context when it has no application context.
        val workingContext = applicationContext ?: context
        val manager = ReviewManager(ReviewClient(workingContext))
        Log.d("RateUs", "rateUs")
        try {
            val reviewInfo = manager.requestReviewFlow().await()
            // A context that is not an Activity throws here, and the catch below opens the store
            // instead.
            val flowLaunched = manager.launchReviewFlow(context as Activity, reviewInfo)
            flowLaunched.await()
            Log.d("RateUs", "flow launched")
        } catch (e: Exception) {
            // A cancelled caller is no failure: the cancellation goes on, and no store page opens.
            if (e is CancellationException) throw e
            // In-app review failed: fall back to the store page of this app
            Log.d("RateUs", "reviewFlow error", e)
            // Any other failure, including the request or the launch, sends the user to this app's
            // own store page.
            val packageName = context.packageName
            openStore(
                context,
                packageName
            )
        }
    }
}
