/*
 * Turns the SDK's callback-based ad load into a suspending call. The coroutine suspends until
 * AdLoadCallback resumes it with the load result. Two flag checks decide whether the load runs on
 * an executor or directly on a new ea instance.
 */
package app.ads2

import app.tasks.AdContext
import com.google.android.gms.internal.ads.J7_2
import com.google.android.gms.internal.ads.ea
import com.google.android.gms.internal.ads.h8_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import pro.lanrorio.pomodoro.App

class AdLoadTask(private val context: AdContext) {
    suspend operator fun invoke(): ea? = suspendCoroutine { cont ->
        val app = (context.app as App)

        val onLoaded = AdLoadCallback(k6.j(cont as Continuation<Any?>))
        val request: z3.g = A3.b_2(A3.a_2(5))

        // preloadAd starts this task on Dispatchers.Main, which meets the main-thread requirement
        // named in this message.
        Y3.z_2.d("#008 Must be called on the main UI thread.")
        J7_2.a(app)
        if (h8_2.i.p() as Boolean && F3.r_2.d.c.a(J7_2.Za) as Boolean) {
            J3.c_2.b.execute(A3.e_2(app, request, onLoaded, 0))
        } else {
            ea(app, "ca-app-pub-0000000000000000/0000000000")
                .c(request.a, onLoaded)
        }
    }
}
