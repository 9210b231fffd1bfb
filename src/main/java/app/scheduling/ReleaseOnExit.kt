package app.scheduling

import app.scheduling.AwaitSource as v0_2
import app.scheduling.ExitHandle as h_2
import app.scheduling.Releaser as u_2
import kotlin.jvm.internal.Ref

internal class ReleaseOnExit(
    private val source: v0_2,
    private val releaser: u_2,
    private val handle: Ref.ObjectRef<h_2?>
) {
    suspend fun run() {
        try {
            source.C()
        } finally {
            releaser.l()
            // The handle may still be empty if nothing was stored in it.
            handle.element?.a()
        }
    }
}
