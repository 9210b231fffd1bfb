// Replacement for kotlinx.coroutines' Job() and CoroutineScope(context) under the readable name app.coroutines uses.
package app.coroutines;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** Job(): a new active job without parent. */
    public static JobHandle newJob() {
        return new JobHandle();
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return coroutines.CoroutineScopes.create(context);
    }
}
