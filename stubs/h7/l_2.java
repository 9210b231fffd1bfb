// Stand-in for small Kotlin helpers the build merged into one class (addSuppressed, coroutine context plus, a suspending call).
package h7;

import kotlin.coroutines.CoroutineContext;

public class l_2 {
    /** Throwable.addSuppressed(other), skipping a throwable added to itself. */
    public static void e(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** context + other */
    public static CoroutineContext z(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** A suspending call the app's code does not make; resumed through coroutines.SuspendStateMachine, it completes at once. */
    public static Object A(a3.u_2 scope, k6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
