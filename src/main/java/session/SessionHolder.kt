package session

import androidx.lifecycle.w_2
import pipeline.PromoPipeline

/**
 * The promotion pipeline as the timer screen reaches it for a "happy moment" (a break was
 * chosen): [owner] is the lifecycle the moment's job runs in, [pipeline] the pipeline it asks.
 * [instance] is set when the pipeline starts.
 */
class SessionHolder(
    @JvmField val owner: w_2,
    @JvmField val pipeline: PromoPipeline,
) {
    companion object {
        @JvmField
        @Volatile
        var instance: SessionHolder? = null
    }
}
