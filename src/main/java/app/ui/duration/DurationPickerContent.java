/*
 * Calls DurationPickerCard each time it is invoked, passing the captured option, modifier, bounds,
 * both actions and the value callback in the order they were stored.
 */
package app.ui.duration;

import app.ui.durationpicker.DurationPickerCard;

import kotlin.Unit;

import pomodoro.ui.viewmodel.TimerOption;

/**
 * Restartable wrapper that recomposes the picker card with the captured option, range and callbacks.
 */
public final class DurationPickerContent implements v6.e_2 {
   public final TimerOption option;
   public final b0.l_2 modifier;
   public final int minValue;
   public final int maxValue;
   public final v6.a_2 onSelected;
   public final v6.a_2 onDismiss;
   public final v6.c_2 onValueChange;
   /**
    * Caller's change mask; each call ORs in 1 and passes the result through P.e_2.W as the card's
    * last argument.
    */
   public final int changedFlags;

   public DurationPickerContent(TimerOption option, b0.l_2 modifier, int minValue, int maxValue, v6.a_2 onSelected, v6.a_2 onDismiss, v6.c_2 onValueChange, int changedFlags) {
      this.option = option;
      this.modifier = modifier;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.onSelected = onSelected;
      this.onDismiss = onDismiss;
      this.onValueChange = onValueChange;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object h(Object composerObj, Object changedObj) {
      // The changed argument is unboxed and dropped, so only the stored mask reaches the card.
      P.q_2 composer = (P.q_2) composerObj;
      ((Number)changedObj).intValue();
      DurationPickerCard.DurationPickerCard(this.option, this.modifier, this.minValue, this.maxValue,
                                this.onSelected, this.onDismiss, this.onValueChange, composer,
                                P.e_2.W(this.changedFlags | 1)
                        );
      return Unit.INSTANCE;
   }
}
