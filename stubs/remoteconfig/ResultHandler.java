// Stand-in for Firebase Remote Config's steps that end a chain with no result (after setDefaults, after a fetch).
package remoteconfig;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Drops the previous step's result: kind 5 follows setting the defaults, kind 6 a fetch.
 */
@SuppressWarnings("rawtypes")
public final class ResultHandler implements SuccessContinuation {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
