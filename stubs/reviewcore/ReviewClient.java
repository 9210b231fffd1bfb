// Stand-in for Play Core's in-app review service client: there is no Play Store here to talk to.
package reviewcore;

import android.content.Context;

/**
 * The connection to the Play Store's review service of one app.
 */
public final class ReviewClient {
    public final Context context;

    public ReviewClient(Context context) {
        this.context = context;
    }

    /** Whether the Play Store's review service can be reached; never on this host. */
    public boolean isServiceAvailable() {
        return false;
    }
}
