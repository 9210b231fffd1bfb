package app.functions;

import function.ContentProvider;

import java.io.Serializable;

/**
 * Five-argument callback. Only the last parameter is typed, and it is Serializable.
 */
public interface QuinaryFunction extends ContentProvider {
   Object invoke(Object first, Object second, Object a, Object b, Serializable c);
}
