/*
 * Zero-argument action that calls the wrapped action's b() and returns Unit; every kind value
 * takes the same path, so kind changes nothing about the result.
 */
package app.ui.duration;

import kotlin.Unit;

public final class ActionInvoker implements v6.a_2 {
   public final int kind;
   public final v6.a_2 action;

   public ActionInvoker(v6.a_2 action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0:
         this.action.b();
         return Unit.INSTANCE;
      case 1:
         this.action.b();
         return Unit.INSTANCE;
      default:
         this.action.b();
         return Unit.INSTANCE;
      }
   }
}
