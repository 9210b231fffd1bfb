package app.ui.duration;

import kotlin.Unit;

import pomodoro.ui.viewmodel.TimerOption;

/**
 * Zero-argument action that hands the stored option to the callback; every kind value does the same
 * thing.
 */
public final class ActionCallback implements v6.a_2 {
   public final int kind;
   public final v6.c_2 callback;
   public final TimerOption option;

   public ActionCallback(v6.c_2 callback, TimerOption option, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.option = option;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0:
         this.callback.j(this.option);
         return Unit.INSTANCE;
      case 1:
         this.callback.j(this.option);
         return Unit.INSTANCE;
      default:
         this.callback.j(this.option);
         return Unit.INSTANCE;
      }
   }
}
