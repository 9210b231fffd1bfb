package app.functions;

import function.ContentProvider;

import modifier.Modifier;

import scope.ContentScope;

/**
 * Six-argument callback. flag and c are boxed types, so they can be null.
 */
public interface SenaryFunction extends ContentProvider {
   Object invoke(ContentScope scope, Boolean flag, Action0 action, Modifier a, Object b, Integer c);
}
