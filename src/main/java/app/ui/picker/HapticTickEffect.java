/*
 * Performs one haptic tick on the view captured at construction. h copies this object through r
 * with the same view and the given continuation, then calls t on the copy with Unit. t passes that
 * value to ComposeUiUtils.throwOnFailure before touching the view and returns Unit, so callers get
 * no data back.
 */
package app.ui.picker;

import I6.w_2;

import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.Unit;

import app.ui.compose2.ComposeUiUtils;

public final class HapticTickEffect extends m6.i_2 implements v6.e_2 {
   public final View view;

   public HapticTickEffect(View view, k6.c_2 continuation) {
      super(2, continuation);
      this.view = view;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      HapticTickEffect effect = (HapticTickEffect) this.r((w_2) scope, (k6.c_2) continuation);
      effect.t(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final k6.c_2 r(Object value, k6.c_2 continuation) {
      return new HapticTickEffect(this.view, continuation);
   }

   @Override
   public final Object t(Object result) {
      ComposeUiUtils.throwOnFailure(result);
      View view = this.view;
      // Clock tick feedback, falling back to the virtual key one when it is not performed.
      if (!view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)) {
         view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
      }
      return Unit.INSTANCE;
   }
}
