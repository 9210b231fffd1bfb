package app.di

import I6.w_2

import L6.S_2

import promo.RemoteConfigManager

import kotlin.coroutines.Continuation

// Suspending block run with a w_2 receiver; returns the result of S_2.m on the remote config's flow.
class ScopedSuspendLambda(
    val source: RemoteConfigManager
) : suspend (w_2) -> Any? {

    // The factory builds it as a compiled suspend lambda, with a continuation it does not need.
    constructor(source: RemoteConfigManager, continuation: Continuation<*>?) : this(source)

    override suspend fun invoke(p1: w_2): Any? {
        // The w_2 receiver is ignored; only the remote config's flow reaches S_2.m.
        return S_2.m(source.flow)
    }
}
