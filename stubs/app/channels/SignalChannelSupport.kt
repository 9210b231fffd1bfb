// Kotlin-side helper of app.channels.SignalChannel: maps kotlinx's ChannelResult to the readable result types.
package app.channels

import kotlinx.coroutines.channels.Channel

object SignalChannelSupport {
    @JvmStatic
    fun trySend(channel: Channel<Any?>, element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isSuccess -> element
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            else -> FailedResult()
        }
    }
}
