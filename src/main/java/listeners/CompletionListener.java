package listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import promo.RemoteConfigManager;

/**
 * Kind 4: when remote config's fetch and activation have finished (or failed), the
 * RemoteConfigManager takes the values now in force.
 */
public final class CompletionListener implements OnCompleteListener<Object> {
    public final int kind;
    public final Object target;

    public CompletionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (!task.isSuccessful()) {
            Log.w("RemoteConfigManager", "remote config fetch failed", task.getException());
        }
        ((RemoteConfigManager) target).applyRemoteValues();
    }
}
