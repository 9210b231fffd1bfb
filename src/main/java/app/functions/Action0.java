package app.functions;

import kotlin.Function;

/**
 * Callback with no arguments; callers read its result through get2.
 */
public interface  Action0 extends Function, kotlin.jvm.functions.Function0  {
   /** Implementers override invoke, get2 or get; the defaults answer in turn invoke, get2, get, invoke. */
   default Object get2() {
      return get();
   }

   @Override
   default Object invoke() {
      return get2();
   }

   /** The same call under the name some callers use. */
   default Object get() {
      return invoke();
   }
}
