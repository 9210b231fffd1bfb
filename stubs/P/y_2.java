// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered coroutine scope and cancels it when forgotten.
package P;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.Job;

public final class y_2 implements RememberObserver {
    public final N6.d_2 a;

    public y_2(N6.d_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        // A scope without a Job is skipped; CoroutineScope.cancel throws instead.
        Job job = (Job) a.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("The scope left the composition"));
        }
    }
}
