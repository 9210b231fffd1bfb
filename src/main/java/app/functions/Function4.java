package app.functions;

import function.ContentProvider;

/**
 * Four-argument callback; all arguments and the result are untyped Object.
 */
public interface Function4 extends ContentProvider, kotlin.jvm.functions.Function4 {
   Object invoke(Object first, Object second, Object a, Object b);
}
