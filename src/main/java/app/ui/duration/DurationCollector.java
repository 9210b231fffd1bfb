/*
 * Coroutine body that reads the seconds held in durationState and passes them, boxed as a Long, to
 * onDuration. DurationPicker hands it to P.e_2.f together with the current seconds.
 */
package app.ui.duration;

import P.e0_2;

import kotlin.Unit;

import app.ui.compose2.ComposeUiUtils;

public final class DurationCollector extends m6.i_2 implements v6.e_2 {
   public final v6.c_2 onDuration;
   public final e0_2 durationState;

   public DurationCollector(v6.c_2 onDuration, e0_2 durationState, k6.c_2 completion) {
      super(2, completion);
      this.onDuration = onDuration;
      this.durationState = durationState;
   }

   @Override
   public final Object h(Object scopeObj, Object completionObj) {
      I6.w_2 scope = (I6.w_2) scopeObj;
      k6.c_2 completion = (k6.c_2) completionObj;
      // Each invocation works on a fresh copy from r, bound to the given completion, and runs its
      // body at once.
      DurationCollector collector = (DurationCollector) this.r(scope, completion);
      collector.t(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final k6.c_2 r(Object scope, k6.c_2 completion) {
      return new DurationCollector(this.onDuration, this.durationState, completion);
   }

   @Override
   public final Object t(Object result) {
      // The incoming result goes through throwOnFailure before the state is read.
      ComposeUiUtils.throwOnFailure(result);
      long duration = this.durationState.g();
      this.onDuration.j(new Long(duration));
      return Unit.INSTANCE;
   }
}
