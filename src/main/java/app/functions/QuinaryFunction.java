package app.functions;

import kotlin.Function;

import java.io.Serializable;

/**
 * Five-argument callback. Only the last parameter is typed, and it is Serializable.
 */
public interface QuinaryFunction extends Function, kotlin.jvm.functions.Function5 {
   Object invoke(Object first, Object second, Object third, Object fourth, Serializable fifth);

   /** Kotlin's five-argument invoke; the last argument (the continuation) goes to the typed one. */
   @Override
   default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      return invoke(first, second, third, fourth, (Serializable) k6.Adapters.adapt(fifth));
   }
}
