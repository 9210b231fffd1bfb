package app.functions;

import function.ContentProvider;

/**
 * Two-argument callback; both arguments and the result are untyped Object.
 */
public interface ContentLambda2 extends ContentProvider, kotlin.jvm.functions.Function2 {
   Object invoke(Object a, Object b);
}
