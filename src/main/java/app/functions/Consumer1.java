package app.functions;

import function.ContentProvider;

/**
 * Single-argument callback; both argument and result are untyped Object.
 */
public interface Consumer1 extends ContentProvider, kotlin.jvm.functions.Function1 {
   Object invoke(Object arg);
}
