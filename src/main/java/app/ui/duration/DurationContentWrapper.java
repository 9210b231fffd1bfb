/*
 * Restartable lambda that calls DurationStartRow again with the label, seconds, both callbacks,
 * colors and modifier captured when it was built.
 */
package app.ui.duration;

import kotlin.Unit;

import app.theme.ColorFamily;

import app.ui.compose2.ComposeUiUtils;

public final class DurationContentWrapper implements v6.e_2 {
   public final String label;
   public final long duration;
   public final v6.a_2 onDurationClick;
   public final ColorFamily colorFamily;
   public final v6.a_2 onStart;
   public final b0.l_2 modifier;
   /**
    * Caller's change mask; on each call it is ORed with 1 and passed through P.e_2.W, while
    * defaultFlags is passed unchanged.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public DurationContentWrapper(String label, long duration, v6.a_2 onDurationClick, ColorFamily colorFamily, v6.a_2 onStart, b0.l_2 modifier, int changedFlags, int defaultFlags) {
      this.label = label;
      this.duration = duration;
      this.onDurationClick = onDurationClick;
      this.colorFamily = colorFamily;
      this.onStart = onStart;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object h(Object composerObj, Object changedObj) {
      P.q_2 composer = (P.q_2) composerObj;
      ((Number)changedObj).intValue();
      // The changed argument given to h is unboxed and dropped; only the stored flags reach
      // DurationStartRow.
      ComposeUiUtils.DurationStartRow(this.label, this.duration, this.onDurationClick, this.colorFamily, this.onStart, this.modifier, composer, P.e_2.W(this.changedFlags | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
