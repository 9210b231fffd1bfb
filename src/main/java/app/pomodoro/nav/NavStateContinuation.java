/*
 * Continuation that stores the resumed result, sets the sign bit of stateFlags and re-enters
 * MappingCollector.emit with a null value and itself.
 */
package app.pomodoro.nav;

import m6.ContinuationImpl;

import k6.Continuation;

public final class NavStateContinuation extends ContinuationImpl {

    public final MappingCollector collector;

    public Object result;

    public int stateFlags;

    public NavStateContinuation(MappingCollector collector, Continuation $completion) {
        super($completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE leaves the lower bits of stateFlags unchanged.
        this.stateFlags |= Integer.MIN_VALUE;


        return this.collector.emit(null, this);
    }
}
