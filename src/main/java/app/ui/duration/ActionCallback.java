package app.ui.duration;

import kotlin.Unit;

import pomodoro.ui.viewmodel.TimerOption;

/**
 * Zero-argument action that hands the stored unit to the callback; every kind value does the same
 * thing.
 */
public final class ActionCallback implements v6.a_2 {
   public final int kind;
   public final v6.c_2 callback;
   public final TimerOption unit;

   public ActionCallback(v6.c_2 callback, TimerOption unit, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.unit = unit;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0:
         this.callback.j(this.unit);
         return Unit.INSTANCE;
      case 1:
         this.callback.j(this.unit);
         return Unit.INSTANCE;
      default:
         this.callback.j(this.unit);
         return Unit.INSTANCE;
      }
   }
}
