package app.functions;

import function.ContentProvider;

/**
 * Three-argument callback; all arguments and the result are untyped Object.
 */
public interface Function3 extends ContentProvider, kotlin.jvm.functions.Function3 {
   Object invoke(Object first, Object second, Object a);
}
