package app.di

import I6.w_2

import L6.S_2

import data.FlowHolder

// Suspending block run with a w_2 receiver; returns the result of S_2.m on the holder's flow.
class ScopedSuspendLambda(
    val source: FlowHolder
) : suspend (w_2) -> Any? {

    override suspend fun invoke(p1: w_2): Any? {
        // The w_2 receiver is ignored; only the holder's flow reaches S_2.m.
        return S_2.m(source.flow)
    }
}
