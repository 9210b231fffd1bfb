// Stand-in for WorkManager's WorkerWrapper as the work runner reaches it: runs one worker for one work spec.
package workimpl;

import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

import com.google.common.util.concurrent.ListenableFuture;

import work.WorkerResult;

/**
 * One run of a worker: its work spec, the worker, the future of the worker's own result and the
 * result taken from it. onWorkFinished() tells the listener (once).
 */
public class WorkerWrapper {
    public static final String TAG = Logger.tagWithPrefix("WorkerWrapper");

    public WorkSpec mWorkSpec;
    public ListenableWorker mWorker;
    public ListenableFuture<ListenableWorker.Result> mInnerFuture;
    public WorkerResult mResult;
    private ExecutionListener listener;
    private boolean finished;

    public void onWorkFinished() {
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = true;
        }
        if (listener != null) {
            listener.onExecuted(mWorkSpec.id, mResult == WorkerResult.RETRY);
        }
    }
}
