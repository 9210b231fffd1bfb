package app.functions;

import function.ContentProvider;

/**
 * Callback with no arguments; callers read its result through get2.
 */
public interface  Action0 extends ContentProvider, v6.Function0  {
   /** Implementers override get2 or invoke; each answers the other. */
   default Object get2() {
      return invoke();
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
