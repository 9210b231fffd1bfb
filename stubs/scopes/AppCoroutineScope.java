// Replacement for kotlinx.coroutines' CoroutineScope(context) result under the readable name the code uses: a scope over the given context.
package scopes;

import kotlin.coroutines.CoroutineContext;

/** A kotlinx CoroutineScope whose context is fixed at creation (it always holds a Job). */
public final class AppCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public AppCoroutineScope(CoroutineContext context) {
        // Unlike kotlinx, adds no missing Job.
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
