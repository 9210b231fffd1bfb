// Stand-in for Play Core's ReviewManager: with no Play Store to ask, a review flow is refused and the caller falls back to the store page.
package review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import reviewcore.ReviewClient;

/**
 * Requests and launches the in-app review flow through the Play Store's review service.
 */
public final class ReviewManager {
    private final ReviewClient client;

    public ReviewManager(ReviewClient client) {
        this.client = client;
    }

    /** A review flow for this app; fails when the review service cannot be reached. */
    public Task<ReviewInfo> requestReviewFlow() {
        if (!client.isServiceAvailable()) {
            return Tasks.forException(new IllegalStateException("In-app review service is not available (no Play Store)."));
        }
        return Tasks.forResult(new ReviewInfo(client.context.getPackageName()));
    }

    /** Shows the review flow over the activity; completes when the flow is done. */
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        if (!client.isServiceAvailable()) {
            return Tasks.forException(new IllegalStateException("In-app review service is not available (no Play Store)."));
        }
        return Tasks.forResult(null);
    }
}
