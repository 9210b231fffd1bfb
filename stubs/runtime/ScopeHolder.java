// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a readable name: holds a remembered scope, cancels it when forgotten.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeHolder implements RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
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
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        // A scope with no Job is skipped here, whereas kotlinx's CoroutineScope.cancel throws
        // IllegalStateException for one.
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("The scope left the composition"));
        }
    }
}
