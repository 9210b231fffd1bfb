/*
 * Awaits the source; on any exit, normal or thrown, it calls release on the releaser and then
 * disposes the handle.
 */
package app.scheduling

import kotlin.jvm.internal.Ref

internal class ReleaseOnExit(
    private val source: AwaitSource,
    private val releaser: Releaser,
    private val handle: Ref.ObjectRef<ExitHandle?>
) {
    suspend fun run() {
        try {
            source.await()
        } finally {
            releaser.release()
            // The handle is read at exit, so a handle set after construction still gets disposed.
            handle.element?.dispose()
        }
    }
}
