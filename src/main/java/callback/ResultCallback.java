package callback;

import androidx.activity.result.ActivityResultCallback;

import logging.AppLogger;

/**
 * Result callbacks of the activities' result requests; kind picks the body. Kind 2 takes the
 * answer of the POST_NOTIFICATIONS request (a Boolean) and logs it.
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public static final int NOTIFICATION_PERMISSION = 2;

    public final int kind;

    public ResultCallback(int kind) {
        // Only kind 2 is accepted, and any other kind fails here rather than when a result
        // arrives.
        if (kind != NOTIFICATION_PERMISSION) {
            throw new IllegalArgumentException("No result callback of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        // Any result other than Boolean TRUE, null included, is logged as denied.
        boolean granted = Boolean.TRUE.equals(result);
        AppLogger.INSTANCE.log(granted ? "POST_NOTIFICATIONS permission granted" : "POST_NOTIFICATIONS permission denied");
    }
}
